/*
 * Plays the game one job at a time through the Game harness. Each test builds a fresh Start, feeds
 * it taps and frames, and checks Start's fields, the calls logged by the test Adds, and the mocked
 * sounds. Many of Start's fields are static, so a test sets them directly to jump ahead, for
 * example a wave cleared or the last life gone. Game.get and set reach the private fields by
 * reflection. Touch points are in 480x800 window coordinates: 240,635 starts, 240,545 signs in,
 * and along y 740, 50 holds left, 300 the shield and 420 fire.
 */
package com.jalvofen.blastit3;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Disposable;
import java.util.Collections;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** One short test for each job of the game, through Start as the launcher joins it. */
class JobsTest {

    /**
     * Kept in a field rather than a local so quit can dispose whichever game the test built; it
     * stays null if the Game constructor threw.
     */
    Game game;

    /**
     * Disposing after each test frees the textures and clips a test loaded, since the GL and audio
     * mocks and their counters are static and shared by every test.
     */
    @AfterEach
    void quit() {
        if (game != null) game.start.dispose();
    }

    /**
     * The saved score of 1234 goes into the preferences before create, so the intro must read it
     * back from there.
     */
    @Test
    void startShowsTheIntroWithTheSavedHighScore() {
        game = new Game(1234);
        game.frames(50);
        // Index 0 is the first platform call, so the advert load must come before anything else
        // Start asks of Adds.
        assertEquals("LoadInTheAddsAtStartOfGame", game.adds.calls.get(0));
        assertEquals("1234", game.start.String_Builder_HighScore.toString());
        assertTrue((boolean) game.get("Intro_Screen"));
        // Touch_Count is expected to rise by one for each intro frame: 50 frames give 50.
        assertEquals(50, game.get("Touch_Count"));
    }

    /**
     * play taps the start area and renders until Game_Over clears, so by here wave 1 is live.
     */
    @Test
    void tappingStartBeginsWaveOne() {
        game = new Game().play();
        assertEquals(1, Start.Level);
        assertEquals(0, Start.Score);
        assertEquals(3, Start.Lives);
        assertFalse(Start.TheGun.Dead);
        // Wave 1 is expected to be built from new-style invader blocks: type 1, four of them.
        assertEquals(1, game.get("Invaders"));
        assertEquals(4, game.start.ArrayOfNewInvaders.size());
        assertNotNull(Start.GunFire1);
        verify(game.start.Tune).play();
    }

    /**
     * One frame first so the intro is drawn; calls 1 and 2 follow the advert load at index 0, and
     * signing in is expected to submit the current score of 0 straight away.
     */
    @Test
    void signInAsksThePlatformAndSubmitsTheScore() {
        game = new Game();
        game.frames(1);
        game.tap(240, 545);
        assertEquals("signIn", game.adds.calls.get(1));
        assertEquals("submitScore 0", game.adds.calls.get(2));
    }

    /**
     * Five frames held at 6 pixels each is 30 pixels left. After release, another five frames must
     * leave x where it was.
     */
    @Test
    void holdingLeftMovesTheShipSixPixelsAFrameUntilReleased() {
        game = new Game().play();
        float x = Start.TheGun.position.x;
        game.down(50, 740);
        game.frames(5);
        assertEquals(x - 30, Start.TheGun.position.x);
        game.up(50, 740);
        game.frames(5);
        assertEquals(x - 30, Start.TheGun.position.x);
    }

    /**
     * Holding fire for five frames launches the first bullet, which is expected at y 210 by then.
     */
    @Test
    void firingSendsABulletUpThatKillsAnInvaderAndScores() {
        game = new Game().play();
        game.down(420, 740);
        game.frames(5);
        game.up(420, 740);
        Bullet1 shot = game.start.ArrayBullets.get(0);
        assertTrue(shot.BulletIsGoing);
        assertEquals(210, shot.position.y);

        // 400 safe frames let the formation come into place before the second bullet is planted
        // inside block 0's ninth target, 13 right and 5 up from its corner. A single kill is
        // expected to score 10.
        game.safely(400);
        InvaderBlocks block = game.start.ArrayOfNewInvaders.get(0);
        Rectangle target = block.getBound9();
        Bullet1 hit = game.start.ArrayBullets.get(1);
        hit.Fire = hit.BulletIsGoing = true;
        hit.position.set(target.x + 13, target.y + 5);
        game.safely(30);
        assertTrue(block.Target_Nine_Dead);
        assertEquals(1, Start.InvaderDead);
        assertEquals(10, Start.Score);
    }

    /**
     * From full, 10 frames of shield drain the bar to 98, that is 0.2 a frame.
     */
    @Test
    void theShieldDrainsWhileHeldAndOnceSpentOnlyClicksEmpty() {
        game = new Game().play();
        game.down(300, 740);
        assertTrue(Start.TheGun.Sheild);
        game.frames(10);
        assertEquals(98, Start.The_Sheild_Timer.TheWidth, 0.01);
        game.up(300, 740);
        assertFalse(Start.TheGun.Sheild);

        // A width of 0.1 runs out within one frame, so the release that follows should find
        // Sheild_Off set. After that, pressing again must not raise the shield and plays only the
        // empty click.
        Start.The_Sheild_Timer.TheWidth = 0.1f;
        game.down(300, 740);
        game.frames(1);
        game.up(300, 740);
        assertTrue(Start.The_Sheild_Timer.Sheild_Off);
        game.down(300, 740);
        assertFalse(Start.TheGun.Sheild);
        verify(Start.Shield_Empty).play();
    }

    /**
     * Each power-up is reset, set to one kind and planted 10 pixels right of the ship so the next
     * frame catches it. Kind 2 has no flag: it is the shield refill, which takes the bar from 30
     * to 90, that is 60 added. Four catches give four Bonus sounds.
     */
    @Test
    void eachPowerUpCaughtGivesItsWeaponOrShield() {
        game = new Game().play();
        PowerUp powerUp = game.start.ThePowerUp;
        String[] flags = {"ThreeGuns_Can_PLay", "BulletBomb", null, "Lazor_Cannon"};
        Start.The_Sheild_Timer.TheWidth = 30;
        for (int kind = 0; kind < 4; kind++) {
            powerUp.Reset();
            powerUp.WhichPowerUp = kind;
            powerUp.position.set(Start.TheGun.position.x + 10, Start.TheGun.position.y);
            game.frames(1);
            assertFalse(powerUp.Alive);
            if (flags[kind] != null) assertTrue((boolean) Game.get(game.start, flags[kind]), flags[kind]);
        }
        assertEquals(90, Start.The_Sheild_Timer.TheWidth, 1);
        verify(Start.Bonus, times(4)).play();
    }

    /**
     * The bomb is planted 15 pixels above the ship, where one frame is enough for it to hit.
     */
    @Test
    void aBombOnTheShipCostsALifeAndTheShipComesBack() {
        game = new Game().play();
        Bombs bomb = game.start.ArrayOfNewBombs.get(0);
        bomb.Go_Bomb = true;
        bomb.position.set(Start.TheGun.position.x, Start.TheGun.position.y + 15);
        game.frames(1);
        assertTrue(Start.TheGun.Dead);
        // 205 frames cover the death and respawn. The ship comes back with one life fewer and
        // cannot be killed yet.
        game.frames(205);
        assertEquals(2, Start.Lives);
        assertFalse(Start.TheGun.Dead);
        assertFalse(Start.TheGun.Can_Kill_Now);
    }

    /**
     * 36 dead invaders counts as wave 1 cleared. The 301 safe frames play through the pause, and
     * wave 2 is expected to be built from InvaderBlocks4 with the dead count reset to 0.
     */
    @Test
    void killingTheWaveShowsTheNextWaveAndBuildsIt() {
        game = new Game().play();
        Start.InvaderDead = 36;
        game.safely(301);
        assertEquals(2, Start.Level);
        assertEquals(2, game.get("Level_For_Show"));
        assertEquals(0, Start.InvaderDead);
        assertTrue(game.start.ArrayOfNewInvaders.get(0) instanceof InvaderBlocks4);
    }

    /**
     * The saved high score of 100 is beaten by 500, so 500 must be saved and submitted. Exactly
     * one interstitial is shown on the way back to the intro.
     */
    @Test
    void losingTheLastLifeSavesTheHighScoreAndReturnsToTheIntro() {
        game = new Game(100).play();
        Start.Score = 500;
        game.loseTheLastLife();
        assertEquals(500, Gdx.app.getPreferences("My Hi Scores b3").getInteger("b3"));
        assertTrue(game.adds.calls.contains("submitScore 500"));
        assertEquals(1, Collections.frequency(game.adds.calls, "displayInterstitial"));
        assertTrue((boolean) game.get("Intro_Screen"));
    }

    /**
     * Each score is one threshold, held for three frames while signed in. Each of the five
     * achievement ids must be unlocked exactly once, even though later thresholds are still above
     * the earlier ones.
     */
    @Test
    void passingEachScoreUnlocksTheNextAchievementOnce() {
        game = new Game().play();
        game.adds.signedIn = true;
        for (int score : new int[] {2500, 5000, 10000, 30000, 50000}) {
            Start.Score = score;
            game.safely(3);
        }
        for (int id = 1; id <= 5; id++) {
            String unlock = "UnlockAchevement YOUR_ACHIEVEMENT_ID_" + id;
            assertEquals(1, Collections.frequency(game.adds.calls, unlock));
        }
    }

    /**
     * With a reward advert loaded and one life left, clearing the wave should show the advert
     * once. Reporting the reward and resuming then adds two lives, 1 + 2 = 3, and plays
     * Extra_Life.
     */
    @Test
    void theRewardAdvertWithOneLifeLeftGivesTwoLives() {
        game = new Game().play();
        game.adds.rewardLoaded = true;
        Start.Lives = 1;
        Start.InvaderDead = 36;
        game.safely(301);
        assertEquals(1, Collections.frequency(game.adds.calls, "ShowAdd"));
        game.adds.rewardGiven = true;
        game.start.resume();
        game.safely(1);
        assertEquals(3, Start.Lives);
        verify(Start.Extra_Life).play();
    }

    /**
     * Doubling the window to 960x1600 doubles the touch areas. The old start point 240,635 misses,
     * while 480,1270 (twice it) starts Get Ready.
     */
    @Test
    void touchAreasScaleWithTheWindow() {
        game = new Game();
        game.start.resize(960, 1600);
        game.tap(240, 635);
        assertFalse((boolean) game.get("Get_Ready"));
        game.tap(480, 1270);
        assertTrue((boolean) game.get("Get_Ready"));
    }

    /**
     * The texture counter is static and keeps rising across tests, so only the ids handed out from
     * this game's start, first to the last, are checked.
     */
    @Test
    void quittingFreesWhatTheGameLoaded() {
        int first = Game.textures + 1;
        Game played = new Game().play();
        played.start.dispose();
        for (int id = first; id <= Game.textures; id++) {
            assertTrue(Game.deletedTextures.contains(id), "texture " + id);
        }
        // This game is expected to open 19 sounds and music, and each must be disposed at least
        // once.
        assertEquals(19, Game.clips.size());
        for (Disposable clip : Game.clips) verify(clip, atLeastOnce()).dispose();
    }
}
