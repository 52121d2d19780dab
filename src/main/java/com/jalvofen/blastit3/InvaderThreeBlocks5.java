/*
 * Moves one invader along a looping, side-mirrored path, stepping Speed units along the rotation
 * heading on each Movement call. Each call sets an inherited rotation value by level. It raises
 * Start_Rotation only after the path counter Time passes 300. The heading turns in four Time
 * windows, and the lap restarts at a spawn point after StartTime ticks past DelayTime.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderThreeBlocks5 extends InvaderThreeBlocks1 {


    boolean Coming_From_Left;
    private double rotation = -130;
    int StartTime = 1100;
    private double angle;
    private double Speed = 2;
    private double xVelocity;    // the veleocity components
    private double yVelocity;

    private int positionTime;


    private int Time;


    public InvaderThreeBlocks5(Vector2 position, float TheWidth, float TheHeight, double Distance, double Distance_Offset, Bombs TheBomb1, Bombs TheBomb2, Bombs TheBomb3, int BombDelay, ParticleEffect FireBall, int Colour_Count, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, Distance, Distance_Offset, TheBomb1, TheBomb2, TheBomb3, BombDelay, FireBall, Colour_Count, Start_Offset, Start_OffsetY, Drop_Timer, Coming_From_Left, Falling_Invader_Speed);

        this.Coming_From_Left = Coming_From_Left;

        // Right: heading -130, Speed 2, about (-1.29, -1.53) per tick. Left: heading 130, Speed
        // -2, about (1.29, -1.53).
        if (!Coming_From_Left) {
            rotation = -130;
            Speed = 2;
        }

        if (Coming_From_Left) {
            rotation = 130;
            Speed = -2;
        }

        // Assigned after super so they override values set in the parent constructor.
        Middle_Is_Dead=true;
        alpha2=180;


    }

    @Override
    public void Movement(float delta) {

        // Levels above 40 finish with 4 since that check runs second, 31 to 40 get 3, and the rest
        // keep the inherited value.
        if (Start.Level > 30)
            Rotation_Speed = 3;
        if (Start.Level > 40)
            Rotation_Speed = 4;

        // Time is checked before this call's path step. This class sets the flag but never clears
        // it, even when a lap restart zeroes Time.
        if (Time > 300)
            Start_Rotation=true;

        if (!Coming_From_Left)
            ComingFromRight();


        if (Coming_From_Left)
            ComingFromLeft();

    }

    private void ComingFromLeft() {


        angle = Math.toRadians(rotation);

        // No step until positionTime reaches the inherited DelayTime.
        if (positionTime >= DelayTime) {
            xVelocity = (Speed * Math.cos(angle));
            yVelocity = (Speed * Math.sin(angle));
            position.x += xVelocity;   // update x and y values
            position.y += yVelocity;
        }
        positionTime++;
        // Restart from the spawn point with the initial heading and speed. Zeroing DelayTime
        // removes the wait on later laps.
        if (positionTime > StartTime+ DelayTime) {
            position.y = 800;
            position.x = -110;
            rotation = 130;
            Time = 0;
            positionTime = 0;
            DelayTime=0;
            Speed=-2;
        }
        // turn at set points along the path
        if (positionTime >= DelayTime) {
            if (Time > 100 && Time < 140)
                rotation = rotation + 2;
            if (Time > 260 && Time < 320)
                rotation = rotation - 3;
            if (Time > 430 && Time < 520)
                rotation = rotation - 3;
            if (Time > 650 && Time < 780)
                rotation = rotation + 2;

            Time++;
            // With DelayTime 0 and StartTime 1100, Time wraps at tick 1001 and reaches only 99
            // before the restart, below the first window.
            if (Time>1000)
                Time=0;
        }
    }

    private void ComingFromRight() {


        angle = Math.toRadians(rotation);
        if (positionTime >= DelayTime) {
            xVelocity = (Speed * Math.cos(angle));
            yVelocity = (Speed * Math.sin(angle));
            position.x += xVelocity;   // update x and y values
            position.y += yVelocity;
        }
        positionTime++;
        if (positionTime > StartTime+ DelayTime) {
            position.y = 800;
            position.x = 600;
            rotation = -130;
            Time = 0;
            positionTime = 0;
            DelayTime=0;
            Speed=2;
        }
        // turn at set points along the path
        if (positionTime >= DelayTime) {
            if (Time > 100 && Time < 140)
                rotation = rotation - 2;
            if (Time > 260 && Time < 320)
                rotation = rotation + 3;
            if (Time > 430 && Time < 520)
                rotation = rotation + 3;
            if (Time > 650 && Time < 780)
                rotation = rotation - 2;

            Time++;
            if (Time>1000)
                Time=0;
        }

    }

}
