/*
 * Moves one invader along a fixed looping flight path, one step per Movement call, mirrored for
 * the left and right entry sides. Each call first sets inherited sway and rotation values. The
 * side picked in the constructor then steps position by Speed along the heading in rotation and
 * turns that heading inside four fixed windows of the Time counter. Once positionTime passes
 * StartTime plus DelayTime, the lap restarts from a fixed spawn point.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderThreeBlocks2 extends InvaderThreeBlocks1 {


    boolean Coming_From_Left;
    private double rotation = -130;
    /**
     * Ticks counted from DelayTime before the lap restarts.
     */
    int StartTime = 1000;
    private double angle;
    private double Speed = 2;
    private double xVelocity;    // the veleocity components
    private double yVelocity;
    private float CurrentTime;

    private float frequnce = 2;
    private double mag = 90;
    private int positionTime;


    private int Time;


    public InvaderThreeBlocks2(Vector2 position, float TheWidth, float TheHeight, double Distance, double Distance_Offset, Bombs TheBomb1, Bombs TheBomb2, Bombs TheBomb3, int BombDelay, ParticleEffect FireBall, int Colour_Count, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, Distance, Distance_Offset, TheBomb1, TheBomb2, TheBomb3, BombDelay, FireBall, Colour_Count, Start_Offset, Start_OffsetY, Drop_Timer, Coming_From_Left, Falling_Invader_Speed);

        this.Coming_From_Left = Coming_From_Left;

        // Right side: heading -130 and Speed 2 give a step of about (-1.29, -1.53). Left side:
        // heading 130 and Speed -2 give about (1.29, -1.53), the same descent mirrored in x.
        if (!Coming_From_Left) {
            rotation = -130;
            Speed = 2;
        }

        if (Coming_From_Left) {
            rotation = 130;
            Speed = -2;
        }

        // These are assigned after super, so they replace anything the parent constructor set.
        Middle_Is_Dead=true;
        alpha2=180;


    }

    @Override
    public void Movement(float delta) {

        // The second check runs after the first, so levels above 40 end with 4, levels 31 to 40
        // end with 3, and lower levels keep the inherited value.
        if (Start.Level > 30)
            Rotation_Speed = 3;
        if (Start.Level > 40)
            Rotation_Speed = 4;

        CurrentTime+=frequnce*delta;

        // Sideways sway in the range -90..90. The phase grows by 0.4 radians per unit of delta, so
        // one full cycle takes about 15.7 units.
        distance=Math.sin(CurrentTime * 0.2)*mag ;

        Start_Rotation=true;

        if (!Coming_From_Left)
            ComingFromRight();


        if (Coming_From_Left)
            ComingFromLeft();

    }

    private void ComingFromLeft() {

        angle = Math.toRadians(rotation);

        // Position holds still until positionTime reaches the inherited DelayTime.
        if (positionTime >= DelayTime) {
            xVelocity = (Speed * Math.cos(angle));
            yVelocity = (Speed * Math.sin(angle));
            position.x += xVelocity;   // update x and y values
            position.y += yVelocity;
        }
        positionTime++;
        // Back to the spawn point with the starting heading and speed. DelayTime is zeroed so
        // later laps start moving at once.
        if (positionTime > StartTime+ DelayTime) {
            position.y = 600;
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
            if (Time > 300 && Time < 340)
                rotation = rotation + 3;
            if (Time > 400 && Time < 420)
                rotation = rotation + 3;
            if (Time > 510 && Time < 570)
                rotation = rotation + 2;

            Time++;
            // With DelayTime 0, Time equals the tick count and the restart at tick 1001 zeroes it
            // before this wrap is reached.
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
            position.y = 600;
            position.x = 600;
            rotation = -130;
            Time = 0;
            positionTime = 0;
            DelayTime=0;
            Speed=2;
        }
        // turn at set points along the path
        if (positionTime >= DelayTime) {
            // Same windows as the left path, but subtracting, so the turns mirror it.
            if (Time > 100 && Time < 140)
                rotation = rotation - 2;
            if (Time > 300 && Time < 340)
                rotation = rotation - 3;
            if (Time > 400 && Time < 420)
                rotation = rotation - 3;
            if (Time > 510 && Time < 570)
                rotation = rotation - 2;

            Time++;
            if (Time>1000)
                Time=0;
        }

    }

}
