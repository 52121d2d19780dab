package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Application entry and input handler. Each formation builder appends blocks to
 * ArrayOfNewInvaders, passing in Bombs taken from ArrayOfNewBombs and the static particle effects.
 * Some blocks are given the same ParticleEffect instance, for example Partical_Effect_Four twice
 * in formations 17 to 19.
 */
public class Start extends ApplicationAdapter implements InputProcessor{
    private int Invaders;
    private int Invader_Size;
    private int Invaders_To_Kill;
    static ParticleEffect Partical_Effect_One;
    static ParticleEffect Partical_Effect_Two;
    static ParticleEffect Partical_Effect_Three;
    static ParticleEffect Partical_Effect_Four;
    static ParticleEffect Partical_Effect_Five;
    /**
     * Level is static and starts at 39. That is above the 30 threshold every formation checks, so
     * random colours apply from the start.
     */
    static int Level = 39;
    /**
     * Must already hold enough Bombs before any formation method runs. The builders pass existing
     * entries by index and never create bombs.
     */
    ArrayList<Bombs> ArrayOfNewBombs;
    ArrayList<InvaderBlocks> ArrayOfNewInvaders;

    /**
     * Adds five InvaderBlocks17 blocks. ArrayOfNewBombs needs at least 15 entries, because each
     * block takes three consecutive bombs, from 0–2 up to 12–14.
     */
    private void MakeInvadersFormation17(int Drop_Pause, double Falling_Speed){
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 13;
        //----- Allow Colour changes section
        if (Level > 30){
            // MathUtils.random(30) returns 0 to 30 inclusive, so the colour ends up in 1 to 31.
            // This replaces the fixed colour set above.
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        // The kill target is blocks times invaders per block: 5 × How_Many_Invaders 9 = 45. Change
        // it together with the number of adds or the 9 below.
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        // This loop covers every entry in ArrayOfNewInvaders, not just the blocks added above.
        // Start_Move_Size is the whole list's size, which is 5 when the list started empty.
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            // Example: Falling_Speed 0.5 gives Back_To_Formation_Speed 1.5f.
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    //----- Make Different Invader Formation
    private void MakeInvadersFormation18(int Drop_Pause, double Falling_Speed){
        // Adds five InvaderBlocks18 blocks. Its layout differs from formation 17 only in the first
        // and third starting heights. Needs at least 15 bombs.
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 14;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        // 5 blocks × 9 = 45, the same rule as formation 17.
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    //----Same Formation Different Movements
    private void MakeInvadersFormation19(int Drop_Pause, double Falling_Speed){
        // Same positions as formation 18, built as InvaderBlocks19 with a different default
        // colour. Needs at least 15 bombs.
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 26;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        // 5 blocks × 9 = 45.
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    /**
     * The two lower blocks sit side by side at x 150 and 300 instead of stacked at x 230. Needs at
     * least 15 bombs.
     */
    private void MakeInvadersFormation20(int Drop_Pause, double Falling_Speed){
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 17;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(150, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(300, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Three, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        // 5 blocks × 9 = 45.
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed =(float)(1 + Falling_Speed);
        }
    }
    /**
     * Adds six blocks, so ArrayOfNewBombs needs at least 18 entries, the last block using indices
     * 15 to 17.
     */
    private void MakeInvadersFormation21(int Drop_Pause, double Falling_Speed){
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 26;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(150, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(300, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Three, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(230, 430), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(15), ArrayOfNewBombs.get(16), ArrayOfNewBombs.get(17), 1, Partical_Effect_Three, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        // 6 blocks × 9 = 54. This must rise together with any extra add above.
        Invaders_To_Kill = 54;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    //----- Three Block Formation With Delayed Blocks
    private void MakeInvadersFormationThreeBlocks1(int Drop_Pause, double Falling_Speed){
        // Adds four InvaderThreeBlocks1 blocks. The highest bomb index used is 12, so at least 13
        // bombs are needed. The last two start at x -120 and are the only ones passed true.
        Invaders = 1;
        int BlockSize = 40;
        int Distance = 0;
        int DistanceOffsett = 14;
        int Invader_Colour = 20;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create Our Central Blocks And Side Blocks
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(500, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(3), 1 , Partical_Effect_One, Invader_Colour, 400, 1100, 250, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(600, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400, 1100, -600, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(-120, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9),1, Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(-120, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0, 1100, -100, true, Falling_Speed) );
        // 4 blocks × How_Many_Invaders 3 = 12.
        Invaders_To_Kill = 12;
        //----- Give The Second And Fourth Blocks A Start Delay
        ArrayOfNewInvaders.get(1).DelayTime = 60;
        // Indices 1 and 3 are absolute list positions. They reach the second and fourth blocks
        // only if ArrayOfNewInvaders was empty when this method began. These assignments come
        // after construction, so they override whatever DelayTime the constructor left.
        ArrayOfNewInvaders.get(3).DelayTime = 60;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            // The base here is 3, not the 1 the other formations use. Falling_Speed 0.5 gives
            // 3.5f.
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(3 + Falling_Speed);
        }
    }
    //----- Three Block Formation With Delayed Blocks
    private void MakeInvadersFormationThreeBlocks2(int Drop_Pause, double Falling_Speed){
        // Same layout rule as ThreeBlocks1 but with block size 35, distance 35 and both pairs at
        // height 600. Needs at least 13 bombs.
        Invaders = 1;
        int BlockSize = 35;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 1;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create Our Central Blocks And Side Blocks
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(600, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(3), 1 , Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(600, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9),1, Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed) );
        // 4 blocks × 3 = 12.
        Invaders_To_Kill = 12;
        //----- Give The Second And Fourth Blocks A Start Delay
        ArrayOfNewInvaders.get(1).DelayTime = 100;
        // Same rule as ThreeBlocks1: get(1) and get(3) are this formation's second and fourth
        // blocks only when the list started empty. The delay here is 100 instead of 60.
        ArrayOfNewInvaders.get(3).DelayTime = 100;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            // Example: Falling_Speed 0.5 gives 1.5f. This is lower than ThreeBlocks1's 3.5f for
            // the same input.
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
}
