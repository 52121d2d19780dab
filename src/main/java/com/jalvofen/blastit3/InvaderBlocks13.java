package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

/**
 * Follows a timed path. Coming_From_Left picks the mirrored route.
 */
public class InvaderBlocks13 extends InvaderBlocks{
    boolean Coming_From_Left;
    private float CurrentTime;
    private int positionTime,Time,Open_Time;
    private double angle,xVelocity,yVelocity, rotation = -130;int StartTime = 1000;private double Speed = 2;
    // Moves in diff way
    private float frequnce = 2.0f;private double mag =110.0;
    public InvaderBlocks13(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset,
                          Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall,
                          ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY,
                          int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2,
                The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
        this.Coming_From_Left = Coming_From_Left;
        // A negative Speed turns each heading round. Rotation 130 with Speed -2 gives about +1.29
        // x and -1.53 y per frame.
        if (!Coming_From_Left){rotation = -90;Speed = 2.0;}
        if (Coming_From_Left){rotation = 130;Speed = -2.0;}
        Middle_Is_Dead = true;
    }
    public void Movement(float delta) {
        // Speed up the rotation on later levels
        if (Start.Level> 30)Rotation_Speed = 3;
        if (Start.Level> 40)Rotation_Speed = 4;
        // Change the spread while opening, then start rotating
        if (Open_Time < 150){CurrentTime += (frequnce * delta);distance = Math.sin(CurrentTime * 0.3) * mag;}
        if (Open_Time >  150)Start_Rotation = true;
        // Routine depending on what why its come from
        if (!Coming_From_Left)ComingFromRight();
        if (Coming_From_Left)ComingFromLeft();
        if (Open_Time < 300)Open_Time++;
    }
    private void ComingFromLeft() {
        angle = Math.toRadians(rotation);// Calculates the adjustments to x and Y for the given time on screen
        // Nothing moves until positionTime reaches DelayTime.
        if (positionTime >= DelayTime) {
            xVelocity = Speed * Math.cos(angle);
            yVelocity = Speed * Math.sin(angle);
            position.x += xVelocity;position.y += yVelocity;
        }positionTime++;
        // Reset once the run time is up
        if (positionTime > StartTime + DelayTime) {
            position.y = 600;position.x = -110;
            rotation = 130;Time = 0;positionTime = 0;DelayTime = 0;Speed = -2.0;}
        // Adjust the ships angle depending on the time currently in screen
        if (positionTime >= DelayTime) {
            // Turns: 39 frames × 2 = 78 degrees, then 39×3, 19×3 and 59×2.
            if (Time > 100 && Time < 140)rotation += 2;
            if (Time > 300 && Time < 340)rotation += 3;
            if (Time > 400 && Time < 420)rotation += 3;
            if (Time > 510 && Time < 570)rotation += 2;
            ++Time;if (Time > 1000)Time = 0;
        }
    }
    private void ComingFromRight() {
        angle = Math.toRadians(rotation);// Calculates the adjustments to x and Y for the given time on screen
        if (positionTime >= DelayTime) {
            xVelocity = Speed * Math.cos(angle);
            yVelocity = Speed * Math.sin(angle);
            position.x += xVelocity;position.y += yVelocity;
        }positionTime++;
        // Reset once the run time is up
        if (positionTime > StartTime + DelayTime) {
            position.y = 850;position.x = 240;
            rotation = -90;Time = 0;positionTime = 0;DelayTime = 0;Speed = 2.0;
        }
        // Adjust the ships angle depending on the time currently in screen
        if (positionTime >= DelayTime) {
            if (Time > 150 && Time < 180)rotation += 3;
            // It stops at Time 250. Clearing Open_Time replays the spread and halts rotation until
            // 150 more frames pass.
            if (Time == 250){Speed =0.0;Open_Time = 0;}
            if (Time == 400)Open_Time = 0;
            // For Time 401-499 the heading is held at -180. From 501 it turns 3 degrees a frame.
            if (Time > 400 && Time < 500){rotation = -180;Speed = 2.0;}
            if (Time > 500 && Time < 600)rotation += 3;
            if (Time > 700 && Time < 750)rotation -= 3;
            Time++;if (Time > 1000)Time = 0;
        }
    }
}
