package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Application entry point and input handler. The part here builds invader formations from preset
 * bomb and particle slots and keeps them moving inside a box.
 */
public class Start extends ApplicationAdapter implements InputProcessor {

    //ArrayOfBombs Info
    ArrayList<Bombs> ArrayOfNewBombs;

    //Invaders Into Screen
    static float Invaders_FormationXSpeed = 0.3f;
    /**
     * These speeds are magnitudes, and MoveNewInvadersInFormation applies the sign. Being static,
     * they are shared by every instance and carry over from one formation to the next.
     */
    static float Invaders_FormationYSpeed = 0.2f;

    //InvaderBlocks ArrayOfInvaders
    ArrayList<InvaderBlocks> ArrayOfNewInvaders;
    /**
     * Number of blocks in ArrayOfNewInvaders as of the last formation call. The movement loop uses
     * it as its bound without checking.
     */
    private int Invader_Size;
    private int Invaders;
    /**
     * Blocks times How_Many_Invaders: 36 for four-block formations and 27 for three-block ones.
     */
    private int Invaders_To_Kill;

    //Counting Game Levels To Create New Levels To Play
    static int Level = 39;

    //Particle Effect Stuff
    static ParticleEffect Partical_Effect_One;
    /**
     * Formation 1 uses effects One, Two, Five and Four for its blocks. Formations 2 to 6 use One
     * and Two for blocks 0 and 1, and Three for both blocks 2 and 3.
     */
    static ParticleEffect Partical_Effect_Two;
    static ParticleEffect Partical_Effect_Three;
    static ParticleEffect Partical_Effect_Four;
    static ParticleEffect Partical_Effect_Five;

    /**
     * Steers each block whose Middle_Is_Dead is false back and forth inside x 53–420 and y
     * 350–710. It flips the sign of the speed only at an edge, so between the edges the last speed
     * is kept. Blocks whose Middle_Is_Dead is true are not steered here and keep whatever speed
     * they already have.
     */
    private void MoveNewInvadersInFormation() {
        // The loop runs to Invader_Size, not the list size, so a formation method must have set
        // Invader_Size for the current list before this runs.
        for (int i = 0; i < Invader_Size; i++) {
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.x > 420) {
                ArrayOfNewInvaders.get(i).X_Speed = -Invaders_FormationXSpeed;
            }
            // In the same way, a block entering left of 53, at x -20 or -120, gets a positive X
            // speed and moves right.
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.x < 53) {
                ArrayOfNewInvaders.get(i).X_Speed = Invaders_FormationXSpeed;
            }
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.y < 350) {
                ArrayOfNewInvaders.get(i).Y_Speed = Invaders_FormationYSpeed;
            }
            // A block entering above 710, such as the formation 2 start at y 900, gets a negative
            // Y speed on its first pass. It keeps that speed until it drops below 350.
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.y > 710) {
                ArrayOfNewInvaders.get(i).Y_Speed = -Invaders_FormationYSpeed;
            }
        }
    }

    /**
     * Builds four blocks in a row, each handed three consecutive bombs, 0–11. ArrayOfNewBombs must
     * therefore hold at least 12 entries, and the list is appended to, not cleared.
     */
    private void MakeInvadersFormation1(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        // These fixed colours, 14 and 3, apply only up to level 30.
        int Invader1_Colour = 14;
        int Invader2_Colour = 3;

        // MathUtils.random(30) is inclusive and returns 0–30, so the colour ends up in 1–31. The
        // two colours are drawn separately and may come out the same.
        if (Level > 30) {
            Invader1_Colour = MathUtils.random(30) + 1;
        }

        if (Level > 30) {
            Invader2_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(100, 650),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(2),
                1,
                Partical_Effect_One,
                Invader1_Colour,
                -600,
                1000,
                -250,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(230, 650),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(3),
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                2,
                Partical_Effect_Two,
                Invader2_Colour,
                300,
                1400,
                0,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(360, 650),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(6),
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                1,
                Partical_Effect_Five,
                Invader1_Colour,
                1000,
                1000,
                350,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(230, 530),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(9),
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                1,
                Partical_Effect_Four,
                Invader2_Colour,
                300,
                1100,
                -600,
                Falling_Speed));

        //Setting Information
        Invader_Size = ArrayOfNewInvaders.size();
        // Four blocks of nine each, from How_Many_Invaders below, give 4 × 9 = 36. Change this
        // together with the block count or the nine.
        Invaders_To_Kill = 36;

        // This runs after every add so Start_Move_Size receives the final count. For example,
        // Falling_Speed 0.5 gives Back_To_Formation_Speed 1.5f.
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

    /**
     * Needs at least 13 bombs, since the blocks use 0, 1 and 3 and then 4–12. Bomb 2 is not passed
     * to any block. Formations 3 to 6 follow the same pattern.
     */
    private void MakeInvadersFormation2(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 32;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;

        int Invader_Colour = 5;

        // With Level starting at 39, this branch is taken from the first formation, so the fixed
        // colour is replaced at once.
        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(500, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                300,
                1100,
                -900,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(500, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                300,
                1100,
                -600,
                false,
                Falling_Speed));

        // Blocks 2 and 3 both pass Partical_Effect_Three, so the two blocks are given the same
        // effect object rather than one each.
        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(-20, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                300,
                1100,
                -300,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(-20, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                300,
                1100,
                -1000,
                true,
                Falling_Speed));

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 100;
        // Indices 1 and 3 are the second and fourth blocks added above only if the list was empty
        // on entry. The four adds must stay before these lines, or get(3) has nothing to reach.
        // Here block 1 shares its start point (500, 900) with block 0, and block 3 shares (-20,
        // 900) with block 2.
        ArrayOfNewInvaders.get(3).DelayTime = 100;

        //Setting Information
        Invader_Size = ArrayOfNewInvaders.size();
        Invaders_To_Kill = 36;

        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

    private void MakeInvadersFormation3(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;

        int Invader_Colour = 8;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(600, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                -300,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(600, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                -900,
                false,
                Falling_Speed));

        // This block starts at x -120, left of the 53 edge, so the movement step gives it a
        // positive X speed.
        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(-120, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -200,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(-120, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -600,
                true,
                Falling_Speed));

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 100;
        // Blocks 0 and 1 share (600, 600), and blocks 2 and 3 share (-120, 600).
        ArrayOfNewInvaders.get(3).DelayTime = 100;

        //Setting Information
        Invaders_To_Kill = 36;
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            // Formations 3 to 6 return with a base of 2 rather than 1, so Falling_Speed 0.5 gives
            // 2.5f here.
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    private void MakeInvadersFormation4(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 12;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                -600,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                -100,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -400,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -900,
                true,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 36;

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 60;
        // Formation 4 uses a DelayTime of 60, shorter than the 100 of formations 2 and 3. Both
        // blocks 0 and 1 start at (600, 800), and both blocks 2 and 3 start at (-120, 800).
        ArrayOfNewInvaders.get(3).DelayTime = 60;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    private void MakeInvadersFormation5(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 33;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 19;

        int Invader_Colour = 19;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks5(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                0,
                false,
                Falling_Speed));

        // This formation mixes types: blocks 0 and 2 are InvaderBlocks5, while blocks 1 and 3 are
        // InvaderBlocks4.
        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                -100,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks5(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -400,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -900,
                true,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 36;

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 195;
        // Same pairing as formation 4: blocks 0 and 1 share (600, 800), and blocks 2 and 3 share
        // (-120, 800).
        ArrayOfNewInvaders.get(3).DelayTime = 195;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    private void MakeInvadersFormation6(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 33;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 19;

        int Invader_Colour = 17;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(380, 850),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                0,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(380, 850),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                180,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(70, 750),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -400,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(70, 950),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -700,
                true,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 36;

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 210;
        // Only blocks 0 and 1 share a start point here. Blocks 2 and 3 start at different heights,
        // 750 and 950, but still get the same delay.
        ArrayOfNewInvaders.get(3).DelayTime = 210;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    /**
     * Three blocks take bombs 0–8, so nine bombs are enough for this formation.
     */
    private void MakeInvadersFormation7(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 6;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(100, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(2),
                1,
                Partical_Effect_One,
                Invader_Colour,
                -600,
                1000,
                -250,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(3),
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                2,
                Partical_Effect_Two,
                Invader_Colour,
                300,
                1100,
                0,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(360, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(6),
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                1,
                Partical_Effect_Five,
                Invader_Colour,
                1000,
                1000,
                50,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 27;

        // Only three blocks are added here, so Invaders_To_Kill above is 3 × 9 = 27 rather than
        // 36.
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

    /**
     * Uses the same types and bomb slots as formation 7, with different start points.
     */
    private void MakeInvadersFormation8(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 11;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(100, 500),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(2),
                1,
                Partical_Effect_One,
                Invader_Colour,
                -600,
                1000,
                -250,
                Falling_Speed));

        // Block 1 starts at y 700 while blocks 0 and 2 start at 500, so the middle block begins
        // higher than its neighbours.
        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(3),
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                2,
                Partical_Effect_Two,
                Invader_Colour,
                300,
                1100,
                0,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(360, 500),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(6),
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                1,
                Partical_Effect_Five,
                Invader_Colour,
                1000,
                1000,
                250,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 27;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }
}
