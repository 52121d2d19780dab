/*
 * Covers the rules, branches and edge cases under the jobs: edges of the play area, shield timing,
 * scoring once per kill, high-score and reward conditions, achievements per game, special bullets,
 * and which wave each level builds. Most tests jump Start's static state forward, for example
 * Level, InvaderDead or Lives, then render safe frames so only the rule under test can change the
 * result. nextWave and wave drive the level change through Start itself rather than building waves
 * by hand. MathUtils.random is replaced only inside pinkRolls and put back before it returns.
 */
package com.jalvofen.blastit3;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules, branches and error paths that the jobs rest on. */
class RulesTest {

    /**
     * Each test sets this so quit can dispose that game; it stays null if the constructor failed.
     */
    Game game;

    @AfterEach
    void quit() {
        if (game != null) game.start.dispose();
    }

    /** Kills the current wave and plays through the pause until the next one is built. */
    private void nextWave() {
        // 999 is above any wave's size, so whatever wave is live counts as cleared. The 301 safe
        // frames cover the pause before the next one is built.
        Start.InvaderDead = 999;
        game.safely(301);
    }

    /** Plays through the pause into the wave that NextLevel builds for this level. */
    private void wave(int level) {
        // Setting Level one short makes the level change land on the wanted level: wave(10) sets 9
        // and plays into level 10.
        Start.Level = level - 1;
        nextWave();
    }

    private void shoot(Rectangle target) {
        // Bullet 3 is used so it does not clash with bullets the ship may already have in flight.
        // Its x is the target's centre less 2.
        Bullet1 bullet = game.start.ArrayBullets.get(3);
        bullet.Fire = bullet.BulletIsGoing = true;
        bullet.position.set(target.x + target.width / 2 - 2, target.y);
    }

    /**
     * After a start tap, three frames of Get Ready pass. Further taps on the sign-in and start
     * areas must be ignored, and the count must keep running at 3 rather than restart.
     */
    @Test
    void introTapsDoNothingDuringGetReady() {
        game = new Game();
        game.tap(240, 635);
        game.frames(3);
        game.tap(240, 545);
        game.tap(240, 635);
        assertFalse(game.adds.calls.contains("signIn"));
        assertEquals(3, game.get("GetReadyCount"));
    }

    @Test
    void theShipStopsAtTheEdges() {
        game = new Game().play();
        // 80 frames at 6 pixels is 480 pixels, more than the window, so the ship must end pinned
        // at the left limit of -20 and, holding right at 180, at the right limit of 430.
        game.down(50, 740);
        game.frames(80);
        assertEquals(-20, Start.TheGun.position.x);
        game.up(50, 740);
        game.down(180, 740);
        game.frames(80);
        assertEquals(430, Start.TheGun.position.x);
    }

    /** The power-ups that Reset gives, one a call, when every roll comes up pink. */
    private int[] pinkRolls(int count) {
        Random random = MathUtils.random;
        // nextInt(bound) returns 2 whenever bound is above 2, otherwise bound - 1, so every roll
        // that can land on 2 does.
        MathUtils.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return Math.min(2, bound - 1);
            }
        };
        int[] kinds = new int[count];
        try {
            for (int i = 0; i < count; i++) {
                game.start.ThePowerUp.Reset();
                kinds[i] = game.start.ThePowerUp.WhichPowerUp;
            }
        } finally {
            MathUtils.random = random;
        }
        return kinds;
    }

    /**
     * 501 frames of shield at 0.2 a frame empty the bar from 100, which must switch the shield
     * off. Refills add 60 and cap at 100: 0 becomes 60, then 120 is capped to 100.
     */
    @Test
    void theShieldTimerEmptiesRefillsBySixtyAndOnlyWhenFullSwapsAPinkRollInTurn() {
        game = new Game().play();
        game.down(300, 740);
        game.safely(501);
        assertTrue(Start.The_Sheild_Timer.Sheild_Off);
        assertFalse(Start.TheGun.Sheild);
        game.up(300, 740);
        Start.The_Sheild_Timer.TheWidth = 0;
        Start.The_Sheild_Timer.SetSheilds();
        assertFalse(Start.The_Sheild_Timer.Sheild_Off);
        assertEquals(60, Start.The_Sheild_Timer.TheWidth);
        game.safely(1);
        // While the bar is below full, a pink roll is expected to stay a pink power-up, kind 2.
        assertArrayEquals(new int[] {2}, pinkRolls(1));
        Start.The_Sheild_Timer.SetSheilds();
        assertEquals(100, Start.The_Sheild_Timer.TheWidth);
        game.safely(1);
        // With the bar full, four pink rolls are expected to be swapped in turn for kinds 0, 1, 3
        // and then 0 again.
        assertArrayEquals(new int[] {0, 1, 3, 0}, pinkRolls(4));
    }

    @Test
    void theShieldStopsBombsButNotADivingInvader() {
        game = new Game().play();
        Start.TheGun.Sheild = true;
        Bombs bomb = game.start.ArrayOfNewBombs.get(0);
        bomb.Go_Bomb = true;
        bomb.position.set(Start.TheGun.position.x, Start.TheGun.position.y + 15);
        game.frames(1);
        assertFalse(Start.TheGun.Dead);

        // A diving invader aimed at the ship's own position must still kill it through the shield.
        InvaderBlocks diver = game.start.ArrayOfNewInvaders.get(0);
        diver.Falling = true;
        diver.Falling_Vector.set(Start.TheGun.position.x, Start.TheGun.position.y);
        game.frames(1);
        assertTrue(Start.TheGun.Dead);
    }

    /**
     * The saved 1000 beats the score of 500, so neither the save nor a score submission may
     * change.
     */
    @Test
    void aHighScoreIsSavedOnlyWhenItBeatsTheSavedOne() {
        game = new Game(1000).play();
        Start.Score = 500;
        game.loseTheLastLife();
        assertEquals(1000, Gdx.app.getPreferences("My Hi Scores b3").getInteger("b3"));
        assertFalse(game.adds.calls.contains("submitScore 500"));
        assertFalse(game.adds.calls.contains("submitScore 1000"));
    }

    @Test
    void theRewardIsOfferedOnlyWithOneLifeLeftAndOnlyOnce() {
        game = new Game().play();
        game.adds.rewardLoaded = true;
        // With two lives, clearing a wave must not offer the reward. With one life, two cleared
        // waves must show it only once, and resuming with no reward given leaves lives at 1.
        Start.Lives = 2;
        nextWave();
        assertFalse(game.start.OnRewardAdd);
        Start.Lives = 1;
        nextWave();
        nextWave();
        assertEquals(1, Collections.frequency(game.adds.calls, "ShowAdd"));
        game.start.resume();
        assertEquals(1, Start.Lives);
    }

    @Test
    void achievementsNeedSignInAndStartAgainFromTheFirstInANewGame() {
        game = new Game().play();
        // Two frames at 2600, past the first threshold, while signed out must unlock nothing.
        Start.Score = 2600;
        game.safely(2);
        game.loseTheLastLife();
        assertTrue((boolean) game.get("Intro_Screen"));
        assertFalse(game.adds.calls.stream().anyMatch(call -> call.startsWith("UnlockAchevement")));

        game.adds.signedIn = true;
        // Signing in and starting a new game should let the first achievement be earned again at
        // 2600. The second one must not follow from it.
        game.tap(240, 635);
        game.safely(2);
        Start.Score = 2600;
        game.safely(2);
        assertTrue(game.adds.calls.contains("UnlockAchevement YOUR_ACHIEVEMENT_ID_1"));
        assertFalse(game.adds.calls.contains("UnlockAchevement YOUR_ACHIEVEMENT_ID_2"));
    }

    @Test
    void bombBulletsExplodeIntoTheBlocksAround() {
        game = new Game().play();
        // 400 safe frames let the formation settle. Switching to bomb bullets, one Bullet2 planted
        // at block 0's ninth target should kill that block and more around it within 40 frames.
        game.safely(400);
        Start.BulletBomb = true;
        Start.Normal_Bullets = false;
        InvaderBlocks block = game.start.ArrayOfNewInvaders.get(0);
        Rectangle target = block.getBound9();
        Bullet2 bomb = game.start.ArrayBullets2.get(0);
        bomb.Fire = bomb.BulletIsGoing = true;
        bomb.position.set(target.x + 10, target.y);
        game.safely(40);
        assertTrue(block.Target_Nine_Dead);
        assertTrue(Start.InvaderDead > 1, "killed " + Start.InvaderDead);
    }

    @Test
    void theLaserKillsTheBlocksAboveTheShip() {
        game = new Game().play();
        game.safely(400);
        Start.Lazor_Cannon = true;
        Start.Normal_Bullets = false;
        Start.The_Lazor.Fire_Lazor = true;
        InvaderBlocks block = game.start.ArrayOfNewInvaders.get(0);
        // safely parks the ship far away after each frame, so its x is put back under the block
        // each time, 22 left of the ninth target, for 30 frames.
        for (int i = 0; i < 30; i++) {
            game.safely(1);
            Start.TheGun.position.x = block.getBound9().x - 22;
        }
        assertTrue(Start.InvaderDead > 0);
        assertTrue(Start.Score > 0);
    }

    @Test
    void anOldInvaderHitDiesOnItsNextDrawAndCountsOnce() {
        game = new Game().play();
        // Level 6 builds old-style invaders, type 2. After 300 frames, the first killable live
        // invader between y 200 and 700 is picked so the shot can reach it.
        wave(6);
        assertEquals(2, game.get("Invaders"));
        game.safely(300);
        Invaders invader = game.start.ArrayOfOldInvaders.stream()
                .filter(each -> each.Can_Be_Killed_Now && !each.Dead)
                .filter(each -> each.getBounds().y > 200 && each.getBounds().y < 700)
                .findFirst().orElseThrow();
        shoot(invader.getBounds());
        game.safely(3);
        assertTrue(invader.Dead);
        assertEquals(1, Start.InvaderDead);
        assertEquals(10, Start.Score);

        // HitInvader is called directly, with the laser on, on the first live invader. Three more
        // frames must add exactly one kill and 10 points, 2 and 20 in all, so the hit counts only
        // once when the invader dies.
        Start.Normal_Bullets = false;
        Start.Lazor_Cannon = true;
        game.start.ArrayOfOldInvaders.stream().filter(each -> !each.Dead)
                .findFirst().orElseThrow().HitInvader();
        game.safely(3);
        assertEquals(2, Start.InvaderDead);
        assertEquals(20, Start.Score);
    }

    @Test
    void bothSidesOfTheOldWavesComeOnScreenForTheBombDroppers() {
        game = new Game().play();
        // On levels 23 and 48, after 200 frames, the invader 24 from the end of the old-wave list
        // must be on screen.
        for (int level : new int[] {23, 48}) {
            wave(level);
            game.safely(200);
            List<Invaders> invaders = game.start.ArrayOfOldInvaders;
            assertTrue(invaders.get(invaders.size() - 24).On_Screen, "level " + level);
        }
    }

    @Test
    void aBombTurnOnADeadBlockIsTriedAgainWithoutMovingTheFormation() throws Exception {
        game = new Game().play();
        // Level 4 builds InvaderThreeBlocks1. After 600 frames, its first block is marked dead and
        // chosen as the block to try.
        wave(4);
        game.safely(600);
        InvaderThreeBlocks1 invader = (InvaderThreeBlocks1) game.start.ArrayOfNewInvaders.get(0);
        // The bomb timer read here is the Time declared on InvaderBlocks itself.
        Field bombTime = InvaderBlocks.class.getDeclaredField("Time");
        bombTime.setAccessible(true);
        invader.Target_One_Dead = true;
        invader.Try_Block = 1;
        // Setting the timer to Target_Time makes a bomb turn due on the next frame.
        bombTime.set(invader, invader.Target_Time);
        // Game.get searches from the runtime class upward, so it finds the nearest field named
        // Time. The test reads it separately from the InvaderBlocks one.
        int turn = (int) Game.get(invader, "Time");
        game.safely(1);
        // The bomb timer must stay at Target_Time so the turn is tried again, while the other Time
        // steps by one.
        assertEquals(invader.Target_Time, bombTime.get(invader));
        assertEquals(turn + 1, Game.get(invader, "Time"));
    }

    @Test
    void aTripleShotLeftInFlightAtGameOverDoesNotRiseInTheNextGame() {
        game = new Game().play();
        PowerUp powerUp = game.start.ThePowerUp;
        powerUp.Reset();
        // Kind 0 is caught here, the same power-up whose flag JobsTest checks as
        // ThreeGuns_Can_PLay, and then fire is held for three frames.
        powerUp.WhichPowerUp = 0;
        powerUp.position.set(Start.TheGun.position.x + 10, Start.TheGun.position.y);
        game.frames(1);
        game.down(420, 740);
        game.frames(3);
        game.up(420, 740);
        Bullet1 right = game.start.ArrayBulletsRight.get(0);
        assertTrue(right.BulletIsGoing);
        game.loseTheLastLife();
        game.play();
        // In the new game, the right-hand bullet from the last game must stay where it is over
        // five frames.
        float y = right.position.y;
        game.safely(5);
        assertEquals(y, right.position.y);
    }

    @Test
    void packInvadersDieWhenShotAndThePowerPillGivesOneLife() {
        game = new Game().play();
        // Level 10 builds pack invaders, type 3. After 600 frames, a live invader in its place in
        // the grid, not the power pill, is shot for one kill and 10 points.
        wave(10);
        assertEquals(3, game.get("Invaders"));
        game.safely(600);
        InvaderPack invader = game.start.ArrayOfInvadersInPack.stream()
                .filter(each -> !each.PowerPill && !each.Dead && each.ImInPlaceInGrid)
                .findFirst().orElseThrow();
        shoot(invader.getBounds());
        game.safely(2);
        assertTrue(invader.Dead);
        assertEquals(1, Start.InvaderDead);
        assertEquals(10, Start.Score);

        InvaderPack pill = game.start.ArrayOfInvadersInPack.stream()
                .filter(each -> each.PowerPill).findFirst().orElseThrow();
        Rectangle at = pill.getBounds();
        // The ship is put 21 left of and 15 below the pill. Within five frames, catching it must
        // raise lives from 3 to 4.
        Start.TheGun.position.set(at.x - 21, at.y - 15);
        Start.Lives = 3;
        game.frames(5);
        assertTrue(pill.PowerPillCaught);
        assertEquals(4, Start.Lives);
    }

    @Test
    void aPackRowWhoseInvadersAreAllDeadIsSkipped() {
        game = new Game().play();
        wave(25);
        game.safely(600);
        // Every row-7 invader of the level 25 pack is killed. After a frame, the row counter is
        // set to 6 and the fall count to 300 so a row change is due, and the next row must be 8,
        // skipping row 7.
        game.start.ArrayOfInvadersInPack.stream().filter(each -> each.WhichRow == 7)
                .forEach(each -> each.Dead = true);
        game.safely(1);
        game.set("Which_Row_Number", 6);
        game.set("TimetoFallCount", 300);
        game.safely(1);
        assertEquals(8, game.get("Which_Row_Number"));
    }

    @Test
    void eachLevelGetsItsOwnWaveAndLaterOnesARandomOne() {
        game = new Game().play();
        // Each entry is the level, the wave type expected in Invaders, and the class of the wave's
        // first invader. Level 68 has no class because its wave is picked at random.
        Object[][] waves = {
            {4, 1, InvaderThreeBlocks1.class}, {6, 2, Normal_Invaders_One.class},
            {10, 3, InvaderPack.class}, {26, 1, InvaderBlocks15.class}, {68, 1, null},
        };
        for (Object[] wave : waves) {
            wave((int) wave[0]);
            assertEquals(wave[0], Start.Level);
            assertEquals(wave[1], game.get("Invaders"), "level " + wave[0]);
            // Type 1 waves are read from the new invaders, type 2 from the old ones, and type 3
            // from the pack.
            Object first = (int) wave[1] == 1 ? game.start.ArrayOfNewInvaders.get(0)
                    : (int) wave[1] == 2 ? game.start.ArrayOfOldInvaders.get(0)
                    : game.start.ArrayOfInvadersInPack.get(0);
            if (wave[2] != null) assertEquals(wave[2], first.getClass(), "level " + wave[0]);
        }
        // Level 41 is reached through two level changes from 39. At level 41, and again at 63, the
        // power-up must not be in pack mode.
        wave(39);
        nextWave();
        nextWave();
        assertEquals(41, Start.Level);
        assertFalse(game.start.ThePowerUp.Pack_Level);
        int count = (int) game.get("Count");
        wave(63);
        // Between the Count recorded at level 41 and the one at level 63, Count must have moved on
        // by one, wrapping at 4: 3 becomes 0.
        assertEquals((count + 1) % 4, game.get("Count"));
        assertFalse(game.start.ThePowerUp.Pack_Level);
    }

    @Test
    void theParticleEffectsSwitchThroughEachColour() throws Exception {
        game = new Game();
        // SwitchParticals is private, so it is called by reflection. Colours 1 to 6 must each load
        // the emitter named at that index, with its texture.
        Method switchParticals = Start.class.getDeclaredMethod("SwitchParticals", int.class);
        switchParticals.setAccessible(true);
        String[] names = {"mush", "star", "mushgreen", "mushyellow", "mushpink", "white"};
        for (int colour = 1; colour <= 6; colour++) {
            switchParticals.invoke(game.start, colour);
            ParticleEffect effect = Start.Partical_Effect_One;
            assertEquals(names[colour - 1], effect.getEmitters().first().getName());
            assertNotNull(effect.getEmitters().first().getSprites().first().getTexture());
        }
    }
}
