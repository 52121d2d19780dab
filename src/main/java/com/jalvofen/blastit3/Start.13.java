package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Main libGDX application, also implementing InputProcessor. The static fields are shared by all
 * instances and reachable from other classes.
 */
public class Start extends ApplicationAdapter implements InputProcessor {

    static Gun TheGun;
    static boolean ThreeGuns_Can_PLay = false;
    SpriteBatch batch;
    ArrayList<Bullet1> ArrayBullets;
    ArrayList<Bullet1> ArrayBulletsLeft;
    ArrayList<Bullet1> ArrayBulletsRight;
    ArrayList<Bullet2> ArrayBullets2;
    static boolean BulletBomb = false;
    static boolean Lazor_Cannon = false;

    static Lazor The_Lazor;

    Texture Background;
    Texture Stars1;
    Texture Stars2;
    private float yOne;
    private float yTwo = 800;
    private int TheBulletSize1;
    private int TheBulletSize2;
    private float Speed = 1.1f;

    ArrayList<Invaders> ArrayOfOldInvaders;
    private int TheInvadersArraySize;
    private int Invaders;

    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    private int TheInvaderPackSize;

    ArrayList<TestBombs> ArrayOfBombsForOldInvaders;

    //Bombs variables for the old formation
    private int Time_To_Drop_Bomb2;
    /**
     * This is the target for Time_To_Drop_Bomb2: a bomb drops on the call where the counter equals
     * it.
     */
    private int Random_Time2;
    private int Invader_Bomb_Drop2_Number = 15;
    private int Time_To_Drop_Bomb3;
    private int Random_Time3;
    private int Invader_Bomb_Drop3_Number = 5;
    private int Time_To_Drop_Bomb4;
    private int Random_Time4;
    private int Invader_Bomb_Drop4_Number = 35;
    private int Time_To_Drop_Bomb5;
    private int Random_Time5;
    private int Invader_Bomb_Drop5_Number = 40;



    private float Colour_yOne;
    private float Colour_yTwo = 800;
    private float Colour_Speed = 1.7f;
    Texture Colour_Stars1;
    Texture Colour_Stars2;

    ArrayList<InvaderBlocks> ArrayOfNewInvaders;
    private int Invader_Size;

    ArrayList<Bombs> ArrayOfNewBombs;
    private int Bombs_Size;

    static ParticleEffect Partical_Effect_One;
    static ParticleEffect Partical_Effect_Two;
    static ParticleEffect Partical_Effect_Three;
    static ParticleEffect Partical_Effect_Four;
    static ParticleEffect Partical_Effect_Five;



    /**
     * Kill count that shortens the bomb intervals in the DropOldBombs methods at the thresholds
     * 10, 20 and 30.
     */
    static int InvaderDead = 0;


    private void DropOldBombsTwo()
    {
        // Each DropOldBombs method owns one fixed slot of ArrayOfBombsForOldInvaders, from 1 to 4.
        // That list therefore needs at least five entries, and this method never touches another
        // slot.
        int Bomb_Number = 1;

        // Invaders selects the source. 2 picks from ArrayOfOldInvaders and also requires
        // On_Screen; 3 picks from ArrayOfInvadersInPack and checks only Dead. Any other value
        // leaves this slot's timer untouched.
        if(Invaders == 2)
        {
            // The test is equality, not >=. The counter only moves up by one or is reset to -1 or
            // to Random_Time2 - 1, so it always meets the target. Any change that sets
            // Random_Time2 below the running counter would stop this slot from ever firing.
            if(Time_To_Drop_Bomb2 == Random_Time2)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    // Slot 1 walks the list backwards while the other three walk forwards. The
                    // starting values 15, 5, 35 and 40 spread the four slots over different
                    // invaders. The first pick here is index 14, so the list in use needs at least
                    // 15 entries.
                    Invader_Bomb_Drop2_Number--;
                    if(Invader_Bomb_Drop2_Number < 0)
                    {
                        Invader_Bomb_Drop2_Number = TheInvadersArraySize - 1;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        // These checks are not exclusive and the last match wins, so at 35 kills
                        // the range is 0..350. At exactly 10 kills none match, and the previous
                        // Random_Time2 is kept. MathUtils.random(n) includes both 0 and n, and a 0
                        // means a drop on the next idle call.
                        if(InvaderDead < 10)
                        {
                            Random_Time2 = MathUtils.random(500);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time2 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time2 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time2 = MathUtils.random(350);
                        }

                        // This is -1 rather than 0 because Go_Bomb is now true, so the increment
                        // below is skipped and the counter holds at -1 until Go_Bomb is cleared.
                        // It then counts 0, 1, 2 and so on, so with Random_Time2 = 200 the next
                        // drop comes 201 idle calls after the slot frees.
                        Time_To_Drop_Bomb2 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).On_Screen == false)
                    {
                        // Setting the counter one below the target lets the increment at the end
                        // bring it back to Random_Time2. The next call then tries the next invader
                        // in the list, so a dead or off-screen pick costs one frame, not a full
                        // wait.
                        Time_To_Drop_Bomb2 = Random_Time2 - 1;
                    }
                }
            }

            // The counter only runs while the slot is idle, so each wait starts when the previous
            // bomb is finished, not when it was dropped.
            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb2++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb2 == Random_Time2)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop2_Number--;
                    if(Invader_Bomb_Drop2_Number < 0)
                    {
                        Invader_Bomb_Drop2_Number = TheInvaderPackSize - 1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            // In pack mode these ranges have a lower bound, so at least 51 idle
                            // calls pass between drops from this slot even past 30 kills.
                            Random_Time2 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time2 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time2 = MathUtils.random(80,300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time2 = MathUtils.random(50,170);
                        }

                        Time_To_Drop_Bomb2 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb2 = Random_Time2 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb2++;
            }
        }
    }

    private void DropOldBombsThree()
    {
        int Bomb_Number = 2;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb3 == Random_Time3)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop3_Number++;
                    // Wrapping keeps the index within 0..TheInvadersArraySize - 1. A starting
                    // value past the end wraps to 0 on the first pick, so only a non-empty list is
                    // needed.
                    if(Invader_Bomb_Drop3_Number > TheInvadersArraySize - 1)
                    {
                        Invader_Bomb_Drop3_Number = 0;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time3 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time3 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time3 = MathUtils.random(300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time3 = MathUtils.random(200);
                        }

                        Time_To_Drop_Bomb3 = -1;
                    }

                    // This is the exact opposite of the check above, so exactly one of the two
                    // branches runs. After a drop the picked invader was alive, so this branch is
                    // skipped.
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb3 = Random_Time3 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb3++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb3 == Random_Time3)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop3_Number++;
                    if(Invader_Bomb_Drop3_Number > TheInvaderPackSize - 1)
                    {
                        Invader_Bomb_Drop3_Number = 0;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time3 = MathUtils.random(500);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time3 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time3 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time3 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb3 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb3 = Random_Time3 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb3++;
            }
        }
    }

    private void DropOldBombsFour()
    {
        int Bomb_Number = 3;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb4 == Random_Time4)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop4_Number++;
                    if(Invader_Bomb_Drop4_Number > TheInvadersArraySize - 1)
                    {
                        Invader_Bomb_Drop4_Number = 0;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time4 = MathUtils.random(500);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time4 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time4 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time4 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb4 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb4 = Random_Time4 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb4++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb4 == Random_Time4)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop4_Number++;
                    if(Invader_Bomb_Drop4_Number > TheInvaderPackSize - 1)
                    {
                        Invader_Bomb_Drop4_Number = 0;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time4 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time4 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time4 = MathUtils.random(80,300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time4 = MathUtils.random(50,170);
                        }

                        Time_To_Drop_Bomb4 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb4 = Random_Time4 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb4++;
            }
        }
    }

    private void DropOldBombsFive()
    {
        int Bomb_Number = 4;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb5 == Random_Time5)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop5_Number++;
                    if(Invader_Bomb_Drop5_Number > TheInvadersArraySize - 1)
                    {
                        Invader_Bomb_Drop5_Number = 0;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time5 = MathUtils.random(500);
                        }
                        // In this method the second range already applies from 10 kills.
                        if(InvaderDead > 9)
                        {
                            Random_Time5 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time5 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time5 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb5 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb5 = Random_Time5 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb5++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb5 == Random_Time5)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop5_Number++;
                    if(Invader_Bomb_Drop5_Number > TheInvaderPackSize - 1)
                    {
                        Invader_Bomb_Drop5_Number = 0;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time5 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 9)
                        {
                            Random_Time5 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time5 = MathUtils.random(80,300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time5 = MathUtils.random(50,130);
                        }

                        Time_To_Drop_Bomb5 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb5 = Random_Time5 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb5++;
            }
        }
    }

    private void DrawNewInvaders(float TheDeltaTime)
    {
        // The draw loops use the cached size fields, not size(). A cached size larger than its
        // list makes get() throw.
        for(int i = 0; i < Invader_Size; i++) {

            // Every new invader is given the gun position on each frame.
            ArrayOfNewInvaders.get(i).Draw(batch, TheDeltaTime, TheGun.position.x,TheGun.position.y);

        }
    }

    private void DrawOldFormationInvaders(float TheDeltaTime)
    {
        for(int i = 0; i < TheInvadersArraySize; i++) {

            ArrayOfOldInvaders.get(i).Draw(batch,0,TheDeltaTime);

        }
    }


    private void DrawTheBombs()
    {
        for(int i = 0; i < Bombs_Size; i++){

            ArrayOfNewBombs.get(i).DrawTheBomb(batch);
        }
    }


    private void DrawParticals()
    {
        // Scaling the delta by 0.8 plays every effect at 80% of real time.
        Partical_Effect_One.draw(batch,Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Two.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Three.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Four.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Five.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
    }

    private void DrawBackGround()
    {
        // In a SpriteBatch, draw order is layering order: the background goes first, then the slow
        // star pair, then the faster coloured pair on top.
        batch.draw(Background,0,0);

        batch.draw(Stars1,0,yOne);
        batch.draw(Stars2,0,yTwo);

        // The two layers start 800 apart and move at the same speed. When one reaches -800 the
        // other is near 0, so moving the first to 800 keeps them stacked. Each layer is drawn
        // before this reset, so it is shown once at or below -800.
        if(yOne <= -800) {yOne = 800; }
        if(yTwo <= -800) {yTwo = 800; }

        // Scrolling is per frame and not scaled by delta time. At 1.1 a layer covers the 1600-unit
        // cycle in about 1455 frames; the coloured pair at 1.7 takes about 941.
        yTwo -= Speed;
        yOne -= Speed;

        batch.draw(Colour_Stars1,0,Colour_yOne);
        batch.draw(Colour_Stars2,0,Colour_yTwo);

        if(Colour_yOne <= -800) {Colour_yOne = 800; }
        if(Colour_yTwo <= -800) {Colour_yTwo = 800; }

        Colour_yTwo -= Colour_Speed;
        Colour_yOne -= Colour_Speed;

    }


    private void DrawTheShip(float TheDeltaTime){

        TheGun.Draw(batch,TheDeltaTime);
    }


    private void DrawTheBullets(float TheDeltaTime)
    {
        // BulletBomb chooses exactly one bullet set. The laser is independent of it and is drawn
        // over whichever set is active.
        if(BulletBomb == false){
            DrawBullets();
        }
        if(BulletBomb == true){
            DrawTheBullets2();
        }
        if(Lazor_Cannon == true)
        {
            The_Lazor.Draw(batch,TheGun.position.x, TheDeltaTime);
        }
    }


    private void DrawBullets()
    {
        // TheBulletSize1 bounds all three lists, so the left and right lists must hold at least
        // that many entries. Only the left list is gated by ThreeGuns_Can_PLay.
        for(int i = 0; i< TheBulletSize1; i++) {

            ArrayBullets.get(i).Draw(batch, TheGun.position.x);

            if(ThreeGuns_Can_PLay == true){
                ArrayBulletsLeft.get(i).Draw(batch, TheGun.position.x);
            }
            ArrayBulletsRight.get(i).Draw(batch,TheGun.position.x);
        }
    }


    private void DrawTheBullets2()
    {
        for(int i = 0; i< TheBulletSize2; i++) {

            // This uses the frame delta from Gdx rather than the value passed to DrawTheBullets.
            ArrayBullets2.get(i).Draw(batch,TheGun.position.x, Gdx.graphics.getDeltaTime());
        }
    }

}
