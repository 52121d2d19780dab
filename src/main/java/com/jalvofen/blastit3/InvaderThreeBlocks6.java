/*
 * Moves one invader down from a spawn point along a turning path, one step per Movement call,
 * mirrored by entry side. During a Time window on the first lap only, it also sets an inherited
 * sideways sway. Near the end of the path it triples its speed. The lap restarts at a
 * side-specific spawn point once positionTime passes StartTime plus DelayTime. Just_Once is what
 * limits the sway to the first lap.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderThreeBlocks6 extends InvaderThreeBlocks1 {


    boolean Coming_From_Left;
    private double rotation = -130;
    /**
     * 770 ticks per lap, so the restart zeroes Time long before the wrap at 1000.
     */
    int StartTime = 770;
    private double angle;
    private double Speed = 2;
    private double xVelocity;    // the veleocity components
    private double yVelocity;
    private float CurrentTime;

    private float frequnce = 4;
    private double mag = 70;
    private int positionTime;
    /**
     * Cleared at the first lap restart, which ends the sway for good.
     */
    private boolean Just_Once=true;


    private int Time;



    public InvaderThreeBlocks6(Vector2 position, float TheWidth, float TheHeight, double Distance, double Distance_Offset, Bombs TheBomb1, Bombs TheBomb2, Bombs TheBomb3, int BombDelay, ParticleEffect FireBall, int Colour_Count, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, Distance, Distance_Offset, TheBomb1, TheBomb2, TheBomb3, BombDelay, FireBall, Colour_Count, Start_Offset, Start_OffsetY, Drop_Timer, Coming_From_Left, Falling_Invader_Speed);

        this.Coming_From_Left = Coming_From_Left;

        // Both sides start straight down. For example, heading -90 with Speed 2 and heading 90
        // with Speed -2 each give a step of (0, -2).
        if (!Coming_From_Left) {
            rotation = -90;
            Speed = 2;
        }

        if (Coming_From_Left) {
            rotation = 90;
            Speed = -2;
        }

        // Set after super so they replace any value from the parent constructor.
        Middle_Is_Dead=true;
        alpha2=180;


    }

    @Override
    public void Movement(float delta) {

        // Uses the Time value from the previous call. Only ticks 111 to 199 of the first lap
        // update the sway, and afterwards distance keeps its last value.
        if (Time > 110 && Time < 200 && Just_Once) {
            CurrentTime += frequnce * delta;

            // Sway range -70..70, with the phase growing 1.2 radians per unit of delta.
            distance = Math.sin(CurrentTime * 0.3) * mag;
        }

        if (Start.InvaderDead==9) {
            Start_Rotation = true;
        }

        if (!Coming_From_Left)
            ComingFromRight();


        if (Coming_From_Left)
            ComingFromLeft();

    }

    private void ComingFromRight() {


        angle = Math.toRadians(rotation);
        // Position holds until positionTime reaches the inherited DelayTime.
        if (positionTime >= DelayTime) {
            xVelocity = (Speed * Math.cos(angle));
            yVelocity = (Speed * Math.sin(angle));
            position.x += xVelocity;   // update x and y values
            position.y += yVelocity;
        }
        positionTime++;
        // Restart at x 340 with the start heading and speed. DelayTime is cleared for later laps.
        if (positionTime > StartTime+ DelayTime) {
            position.y = 800;
            position.x = 340;
            rotation = -90;
            Time = 0;
            positionTime = 0;
            DelayTime=0;
            Speed=2;
            Just_Once=false;
        }
        // turn at set points along the path
        if (positionTime >= DelayTime) {
            if (Time > 100 && Time < 140)
                rotation = rotation - 2;
            if (Time > 240 && Time < 410)
                rotation = rotation + 3;
            if (Time > 560 && Time < 610)
                rotation = rotation + 3;
            // At Time 610 the step triples to 6 units, and it stays there until the lap restart
            // resets Speed.
            if (Time==610)
                Speed=6;

            Time++;
            if (Time>1000)
                Time=0;
        }

    }


    private void ComingFromLeft() {

        angle = Math.toRadians(rotation);

        if (positionTime >= DelayTime) {
            xVelocity = (Speed * Math.cos(angle));
            yVelocity = (Speed * Math.sin(angle));
            position.x += xVelocity;   // update x and y values
            position.y += yVelocity;
        }
        positionTime++;
        // Left restart point is x 120, mirrored from the right side's 340.
        if (positionTime > StartTime+ DelayTime) {
            position.y = 800;
            position.x = 120;
            rotation = 90;
            Time = 0;
            positionTime = 0;
            DelayTime=0;
            Speed=-2;
            Just_Once=false;
        }
        // turn at set points along the path
        if (positionTime >= DelayTime) {
            if (Time > 100 && Time < 140)
                rotation = rotation + 2;
            if (Time > 240 && Time < 410)
                rotation = rotation - 3;
            if (Time > 560 && Time < 610)
                rotation = rotation - 3;
            if (Time==610)
            Speed=-6;

            Time++;
            if (Time>1000)
                Time=0;
        }
    }


}
