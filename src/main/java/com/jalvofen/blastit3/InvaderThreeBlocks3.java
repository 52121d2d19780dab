/*
 * Drives one invader along a looping path that is mirrored by entry side, stepping by Speed along
 * the rotation heading on each Movement call. Each call also refreshes an inherited sideways sway
 * and a level-based rotation value. The heading bends inside four Time windows that turn both
 * ways. The lap restarts at a spawn point once positionTime passes StartTime plus DelayTime.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderThreeBlocks3 extends InvaderThreeBlocks1 {


    boolean Coming_From_Left;
    private double rotation = -130;
    int StartTime = 1000;
    private double angle;
    private double Speed = 2;
    private double xVelocity;    // the veleocity components
    private double yVelocity;
    private float CurrentTime;

    private float frequnce = 3;
    private double mag = 120;
    private int positionTime;


    private int Time;


    public InvaderThreeBlocks3(Vector2 position, float TheWidth, float TheHeight, double Distance, double Distance_Offset, Bombs TheBomb1, Bombs TheBomb2, Bombs TheBomb3, int BombDelay, ParticleEffect FireBall, int Colour_Count, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, Distance, Distance_Offset, TheBomb1, TheBomb2, TheBomb3, BombDelay, FireBall, Colour_Count, Start_Offset, Start_OffsetY, Drop_Timer, Coming_From_Left, Falling_Invader_Speed);

        // Right side: heading -130 and Speed 2 step about (-1.29, -1.53) per tick. Left side:
        // heading 130 and Speed -2 step about (1.29, -1.53).
        this.Coming_From_Left = Coming_From_Left;

        if (!Coming_From_Left) {
            rotation = -130;
            Speed = 2;
        }

        if (Coming_From_Left) {
            rotation = 130;
            Speed = -2;
        }

        // Assigned after super, so these override any value the parent constructor gave them.
        Middle_Is_Dead=true;
        alpha2=180;


    }

    @Override
    public void Movement(float delta) {

        // Levels above 40 end with 4 because that check runs second, levels 31 to 40 get 3, and
        // lower levels keep the inherited value.
        if (Start.Level > 30)
            Rotation_Speed = 3;
        if (Start.Level > 40)
            Rotation_Speed = 4;

        CurrentTime+=frequnce*delta;

        // Sway in the range -120..120. The phase advances 0.6 radians per unit of delta, so a
        // cycle takes about 10.5 units.
        distance=Math.sin(CurrentTime * 0.2)*mag ;

        Start_Rotation=true;

        if (!Coming_From_Left)
            ComingFromRight();


        if (Coming_From_Left)
            ComingFromLeft();

    }

    private void ComingFromLeft() {

        angle = Math.toRadians(rotation);

        // No step is taken until positionTime reaches the inherited DelayTime.
        if (positionTime >= DelayTime) {
            xVelocity = (Speed * Math.cos(angle));
            yVelocity = (Speed * Math.sin(angle));
            position.x += xVelocity;   // update x and y values
            position.y += yVelocity;
        }
        positionTime++;
        // Restart at the spawn point with the initial heading and speed. DelayTime becomes 0, so
        // later laps move immediately.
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
            // Time only reaches 1000 if a lap runs longer than StartTime; the restart normally
            // zeroes it first.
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
