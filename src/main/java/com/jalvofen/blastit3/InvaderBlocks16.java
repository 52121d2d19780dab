/*
 * Drives an invader block with no route of its own: each frame it turns rotation on, adds X_Speed
 * and Y_Speed to position, and for its first 250 frames makes the spread oscillate, after which
 * distance keeps its last value.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks16 extends InvaderBlocks {
    private int Open_Time;
    private float CurrentTime,frequnce = 2.0f;
    private double  mag =90.0;
    public InvaderBlocks16(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset,
                          Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall,
                          ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY,
                          int Drop_Timer, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3,
                WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
    }
    public void Movement(float delta) {
        // Speed up as more invaders die
        Start_Rotation = true;
        // The thresholds run in rising order, so the highest one reached wins, and each instance
        // writes the same values onto Start. At 28 dead, X is 1.8, Y is 1.0 and Rotation_Speed is
        // 5; between 21 and 27 Rotation_Speed stays 3 from the first block.
        if (Start.InvaderDead> 10){
            Rotation_Speed = 3;
            Start.Invaders_FormationXSpeed = 1.0f;
            Start.Invaders_FormationYSpeed = .5f;
        }
        if (Start.InvaderDead> 20){
            Start.Invaders_FormationXSpeed = 1.5f;
            Start.Invaders_FormationYSpeed = .7f;
            Back_To_Formation_Speed = 5.0f;
        }
        if (Start.InvaderDead> 27){
            Start.Invaders_FormationXSpeed = 1.8f;
            Start.Invaders_FormationYSpeed = 1.0f;
            Rotation_Speed = 5;
            Back_To_Formation_Speed = 6.0f;
            Falling_Invader_Speed = 5;
        }
        // Change the spread for a while after starting
        if (Open_Time < 250) {
            CurrentTime += (frequnce * delta);
            // With mag 90, distance peaks at 90 when CurrentTime reaches about 5.24, which is
            // delta summing to about 2.62.
            distance = Math.sin(CurrentTime * 0.3) * mag;
        }Open_Time++;
        position.x += X_Speed;position.y += Y_Speed;  
    }
}
