/*
 * Draws and moves the player's ship each frame and runs its death and respawn cycle from the same
 * Draw call. While alive, Draw counts frames toward Can_Kill_Now, draws shield, flame and ship
 * (blinking between two textures, or flashing), then applies the Left/Right movement. While Dead
 * is true, Draw latches the death spot, plays the bang there, parks the ship far off screen and,
 * after a wait and when Start.Can_Spawn allows, spends a life and calls Reset. getBounds and
 * getBoundsForceField reposition and return the same two Rectangle objects on every call, so they
 * follow position.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Gun {
    // Objects:-
    boolean Dead = true,Left,Right,Can_Kill_Now,Red_On,Sheild_Sound,Sheild = false, Flashing_Ship;
    Vector2 position;
    Rectangle ShipRect,ForceField;
    Sound DeadSound;
    int Id = 1;
    // Variables:-
    private boolean GunPosition;
    /**
     * The 0/1 ints act as once-only latches; Time drives the two-texture blink, FlashingCount the
     * flash cycle, and Count with Sheild_Sound_Count gate the shield loop sound.
     */
    private int CanKillCount,Death_Sound_Played,DeathCount,Time,Count,Death_Position_Set,Side_Chosen,TheWidth = 66,TheHeight = 66,FlashingCount,Sheild_Sound_Count;
    private float AnimationTime,Xpos,Ypos,AnimationTimeForBang,SheildAnimationTime;
    private Animation Flame,Sheild_Animation,Sheild_Animation_Red;
    Animation Bang;

    public Gun(Vector2 position) {
        this.position = position;
        ShipRect = new Rectangle();
        ForceField = new Rectangle();
        ShipRect.width = 24;
        ShipRect.height = 20;
        ForceField.width = 95;
        ForceField.height = 95;
        Flame = Assets.instance.TheFlame.Flame;
        Bang = Assets.instance.TheGunDead.Bang;
        Sheild_Animation = Assets.instance.The_Sheild.The_Sheild;
        Sheild_Animation_Red = Assets.instance.The_Sheild_Red.The_Sheild_Red;
    }
    public void Draw(SpriteBatch batch,float delta) {
        if (!Dead) {
            // CanKillCount stops at 152, so the test for 150 fires once per life.
            if (CanKillCount == 150)Can_Kill_Now = true;
            if (CanKillCount < 152)CanKillCount++;
            if (Sheild)DrawTheSheild(batch,delta);
            // With the shield sound off, the static loop is stopped and its counters cleared, so
            // DrawTheSheild can start it again five frames after the sound is next turned on.
            if (!Sheild_Sound) {
                Sheild_Sound_Count = 0;
                Start.New_Static.stop();
                Count = 0;
            }
            DrawTheFlame(batch,delta);
            if (Flashing_Ship)FlashingShip(batch);
            if (!Flashing_Ship) {
                // Time 0 to 59 draws Ship and 60 to 119 draws Ship_On; at 119 it wraps to 0 and is
                // bumped to 1, so later cycles show Ship for 59 frames and Ship_On for 60. Time is
                // frozen while flashing.
                if (Time < 60)
                    batch.draw(Assets.instance.The_Textures.Ship, position.x, position.y,TheWidth / 2, TheHeight / 2,
                            TheWidth, TheHeight, .65f, .65f,0);
                if (Time > 59)
                    batch.draw(Assets.instance.The_Textures.Ship_On, position.x, position.y,TheWidth / 2, TheHeight / 2,
                            TheWidth, TheHeight, .65f, .65f,0);
                if (Time == 119)Time = 0;
                Time++;
            }
            // Movement is applied after drawing, so the new spot shows from the next frame.
            Update();
        }
        if (Dead) {
            // Death_Position_Set latches the death spot once, because DeathCount moves the ship off
            // screen while the bang is still drawn. Death_Sound_Played lets the death sound play
            // once, and is cleared again when a respawn is tried.
            if (Death_Position_Set == 0){
                Xpos = position.x;Ypos = position.y;
                Death_Position_Set = 1;
                if (Death_Sound_Played == 0) {
                    Death_Sound_Played = 1;Start.Ship_Dead.play(.3f);Start.Lazer_Sound.stop();Start.The_Lazor.Loop_Started = 0;
                }
            }
            // AnimationTimeForBang is zeroed only by Reset, so the explosion plays once per death.
            if (!Bang.isAnimationFinished(AnimationTimeForBang))DeathBang(Xpos,Ypos,batch,delta);
            DeathCount();
        }
    }
    public void DeathBang(float xin, float yin, SpriteBatch batch, float delta) {
        TextureRegion reg = (TextureRegion) Bang.getKeyFrame(AnimationTimeForBang, false);
        batch.draw(reg.getTexture(), xin - 28, yin - 15, 25, 25, 70, 70, 3.4f, 3.4f, 0,
                reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
        AnimationTimeForBang += delta;
    }
    private void DeathCount() {
        Can_Kill_Now = false;// Count up to let the player reset
        // Side_Chosen latches the side, so the parked position is chosen once per death.
        if (Side_Chosen == 0) {
            Side_Chosen = 1;GunPosition = MathUtils.randomBoolean();
        }
        // Parking at x 4000 or -4000 and y -2000 moves both bounds rectangles far off screen while
        // dead.
        if (GunPosition)position.x = 4000;
        if (!GunPosition)position.x = -4000;// This is far from the sides
        position.y = -2000;// Under the screen
        // Reset if you can/want to
        if (DeathCount > 200 && Start.Can_Spawn){
            DeathCount = 0;Death_Sound_Played = 0;--Start.Lives;
            if (Start.Lives > 0)Reset();
            Side_Chosen = 0;
        }DeathCount++;// And this is the death count
    }
    /**
     * Revives at (220,140) and clears the death latches. Side_Chosen is cleared by DeathCount, not
     * here.
     */
    public void Reset() {
        Dead = false;Left = false;Right = false;
        Can_Kill_Now = false;position.x = 220;position.y = 140;Death_Position_Set = 0;
        AnimationTimeForBang = 0;FlashingCount = 0;Flashing_Ship = false;
        CanKillCount = 0;DeathCount = 0;
    }
    private void FlashingShip(SpriteBatch batch) {
        // Twenty-frame cycle: Ship for counts 0 to 9, Ship_Glow for 10 to 19; with the shield up
        // the plain Ship is drawn over both halves.
        if (FlashingCount < 10)batch.draw(Assets.instance.The_Textures.Ship, position.x, position.y,TheWidth / 2, TheHeight / 2,
                TheWidth, TheHeight, .65f, .65f,0);
        if (FlashingCount > 9)batch.draw(Assets.instance.The_Textures.Ship_Glow, position.x, position.y,TheWidth / 2, TheHeight / 2,
                TheWidth, TheHeight, .65f, .65f,0);
        if (Sheild) {
            if (FlashingCount < 10)batch.draw(Assets.instance.The_Textures.Ship, position.x, position.y,TheWidth / 2, TheHeight / 2,
                    TheWidth, TheHeight, .65f, .65f,0);
            if (FlashingCount > 9)batch.draw(Assets.instance.The_Textures.Ship, position.x, position.y,TheWidth / 2, TheHeight / 2,
                    TheWidth, TheHeight, .65f, .65f,0);
        }FlashingCount++;
        if (FlashingCount == 20)FlashingCount = 0;
    }
    private void DrawTheFlame(SpriteBatch batch, float delta) {
        TextureRegion reg = (TextureRegion) Flame.getKeyFrame(AnimationTime, false);// Animation code
        // The flame is drawn at offset (15,30), stretched 1.5 by 3, before the ship so the ship
        // overlaps it.
        batch.draw(reg.getTexture(), 15 + position.x, 30 + position.y, 25, 25, 40, 40, 1.5f, 3f, 0,
                reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
        AnimationTime += delta;
    }
    private void DrawTheSheild(SpriteBatch batch, float delta) {
        if (Sheild_Sound) {
            ++Count;
            // Count keeps rising while the sound flag is set; the loop starts on the fifth frame,
            // and Sheild_Sound_Count stops it being started again.
            if (Count == 5)if (Sheild_Sound_Count == 0) {
                Sheild_Sound_Count = 1;
                Start.New_Static.loop(.7f);
            }
        }
        TextureRegion reg = null;// Animation code
        // Both colours share SheildAnimationTime, so switching Red_On keeps the same point in the
        // animation.
        if (!Red_On)reg = (TextureRegion) Sheild_Animation.getKeyFrame(SheildAnimationTime, false);
        if (Red_On)reg = (TextureRegion) Sheild_Animation_Red.getKeyFrame(SheildAnimationTime, false);
        batch.draw(reg.getTexture(), 62 + position.x, position.y - 60, 25, 25, 128, 128, 1.5f, 1.5f, 90,
                reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
        SheildAnimationTime += delta;
    }
    private void Update() {
        // Bounds are checked before the 6-pixel step, so x can end up to 5 past them: from -14 a
        // left step gives -20, from 424 a right step gives 430.
        if (Left && position.x > -15)position.x -= 6;
        if (Right && position.x < 425)position.x += 6;
    }
    public Rectangle getBounds() {
        // The 24 by 20 hit box sits 21 across and 15 up from position; the force field box is 95
        // square, 12 left and 8 below position.
        ShipRect.x = position.x + 21;
        ShipRect.y = position.y + 15;
        return ShipRect;
    }
    public Rectangle getBoundsForceField() {
        ForceField.x = position.x - 12;
        ForceField.y = position.y - 8;
        return ForceField;
    }
}
