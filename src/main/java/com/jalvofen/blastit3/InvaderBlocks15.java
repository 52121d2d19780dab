/*
 * Moves an invader block around a route of straight legs joined by sharp turns, entering from the
 * right or from the left. Each frame Movement first runs the chosen route, which steps position
 * along rotation at Speed and snaps rotation to a new heading at set Time values, then uses Time
 * to start the spread oscillation after 300 frames and turn on Start_Rotation after 400. The left
 * route restarts after 500 frames plus DelayTime, the right one after 800 plus DelayTime.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks15 extends InvaderBlocks {
    // Objects:-
    boolean Coming_From_Left;
    // Variables:-
    private float CurrentTime,frequnce = 2.0f;
    private int positionTime, Time,RightStartTime = 800;
    private double angle,xVelocity,yVelocity, rotation = -130,Speed = 2, mag =110.0;int StartTime = 500;

    public InvaderBlocks15(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset,
                          Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall,
                          ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY,
                          int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3,
                WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
        this.Coming_From_Left = Coming_From_Left;
        if (!Coming_From_Left){rotation = 180;Speed = 3.0;}
        if (Coming_From_Left){rotation = 90;Speed = -3.0;}
        // Start_Rotation starts off, and nothing here clears it again once Movement sets it.
        Middle_Is_Dead = true;Start_Rotation = false;
    }
    public void Movement(float delta) {
        if (Start.Level> 30)Rotation_Speed = 3;if (Start.Level> 40)Rotation_Speed = 4;
        if (!Coming_From_Left)ComingFromRight();if (Coming_From_Left)ComingFromLeft();
        // Time only advances once positionTime reaches DelayTime, so these thresholds count frames
        // of travel in the current lap.
        if (Time > 300){CurrentTime += (frequnce * delta);distance = Math.sin(CurrentTime * 0.3) * mag;}
        if (Time > 400)Start_Rotation = true;
    }
    private void ComingFromLeft() {
        angle = Math.toRadians(rotation);// Calculates the adjustments to x and Y for the given time on screen
        if (positionTime >= DelayTime) {
            xVelocity = Speed * Math.cos(angle);yVelocity = Speed * Math.sin(angle);
            position.x += xVelocity;position.y += yVelocity;
        }positionTime++;
        // Reset once the run time is up
        if (positionTime > StartTime + DelayTime) {
            // Time is zeroed along with positionTime, so the headings below repeat on every lap.
            position.y = 850;position.x = 170;rotation = 90;Time = 0;positionTime = 0;DelayTime = 0;Speed = -3.0;}
        // Once the delay has passed adjust the ships rotation
        if (positionTime >= DelayTime) {
            // With Speed -3, heading 90 moves down 3 a frame; at Time 150 heading 180 moves right,
            // then up at 190, left at 250 and up again at 320.
            if (Time == 150)rotation = 180;if (Time == 190)rotation = -90;if (Time == 250)rotation = 0;
            if (Time == 320)rotation = -90;++Time;if (Time > 500)Time = 0;
        }
    }
    private void ComingFromRight() {
        angle = Math.toRadians(rotation);// Calculates the adjustments to x and Y for the given time on screen
        if (positionTime >= DelayTime) {
            xVelocity = Speed * Math.cos(angle);yVelocity = Speed * Math.sin(angle);position.x += xVelocity;position.y += yVelocity;
        }positionTime++;
        // Reset once the run time is up
        if (positionTime > RightStartTime + DelayTime) {
            position.y = 500;position.x = 550;rotation = 180;Time = 0;positionTime = 0;DelayTime = 0;Speed = 3;
        }
        // Once the delay has passed adjust the ships rotation
        if (positionTime >= DelayTime) {
            // With Speed 3, heading 180 moves left 3 a frame; then up at Time 150, right at 220,
            // down at 320 and left again at 400.
            if (Time == 150)rotation = 90;if (Time == 220)rotation = 0;if (Time == 320)rotation = -90;
            if (Time == 400)rotation = 180;++Time;if (Time > 800)Time = 0;
        }
    }
}
