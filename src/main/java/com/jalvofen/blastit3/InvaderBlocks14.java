/*
 * Moves an invader block along a looping curved route that enters from the right or, mirrored,
 * from the left, while its spread oscillates and rotation runs from the first frame. Movement
 * picks the route from Coming_From_Left; each route steps position along rotation at Speed, bends
 * rotation in four timed windows, and after StartTime plus DelayTime frames jumps back to its
 * entry point and starts over.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks14 extends InvaderBlocks {//Come in from either side
    boolean Coming_From_Left;
    private int positionTime,Time;
    private double angle,xVelocity,yVelocity, rotation = -130;int StartTime = 700;private double Speed = 2;

    public InvaderBlocks14(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset,
                          Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall,
                          ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY,
                          int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
        super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2,
                The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
        this.Coming_From_Left = Coming_From_Left;
        // Speed and angle mirror each other: from the right, 3.5 at -130 degrees steps about
        // (-2.25,-2.68) a frame; from the left, -3.5 at 130 degrees steps about (+2.25,-2.68).
        if (!Coming_From_Left){rotation = -130;Speed = 3.5;}
        if (Coming_From_Left){rotation = 130;Speed = -3.5;}
        Middle_Is_Dead = true;
    }
    public void Movement(float delta) {
        Start_Rotation = true;
        CurrentTime += (frequnce * delta);
        distance = Math.sin(CurrentTime * 0.3) * mag;
        // Rotation_Speed rises with Start.InvaderDead: 3 above 10 and 4 above 26; the test above
        // 20 changes nothing.
        if (Start.InvaderDead> 10)Rotation_Speed = 3;
        if (Start.InvaderDead> 20){}
        if (Start.InvaderDead> 26)Rotation_Speed = 4;
        if (!Coming_From_Left)ComingFromRight();
        if (Coming_From_Left)ComingFromLeft();
    }
    private void ComingFromRight() {
        angle = Math.toRadians(rotation);
        if (positionTime >= DelayTime) {
            xVelocity = Speed * Math.cos(angle);
            yVelocity = Speed * Math.sin(angle);
            position.x += xVelocity;
            position.y += yVelocity;
        }positionTime++;
        // The reset zeroes DelayTime, so later laps move at once; only the first lap holds still
        // until positionTime reaches DelayTime.
        if (positionTime > StartTime + DelayTime) {
            position.y = 800;position.x = 600;
            rotation = -130;Time = 0;positionTime = 0;DelayTime = 0;Speed = 3.5;
        }
        if (positionTime >= DelayTime) {
            // Time 101 to 139 is 39 frames, so this window turns the path by 78 degrees; the next
            // three windows add 207, 357 and 138.
            if (Time > 100 && Time < 140)rotation -= 2;
            if (Time > 200 && Time < 270)rotation -= 3;
            if (Time > 300 && Time < 420)rotation -= 3;
            if (Time > 460 && Time < 530)rotation -= 2;
            ++Time;if (Time > 700)Time = 0;
        }
    }
    private void ComingFromLeft() {
        angle = Math.toRadians(rotation);
        if (positionTime >= DelayTime) {
            xVelocity = Speed * Math.cos(angle);
            yVelocity = Speed * Math.sin(angle);
            position.x += xVelocity;
            position.y += yVelocity;
        }positionTime++;
        if (positionTime > StartTime + DelayTime) {
            position.y = 800;position.x = -120;
            rotation = 130;Time = 0;positionTime = 0;DelayTime = 0;Speed = -3.5;}
        if (positionTime >= DelayTime) {
            if (Time > 100 && Time < 140)rotation += 2;
            if (Time > 200 && Time < 270)rotation += 3;
            if (Time > 300 && Time < 420)rotation += 3;
            if (Time > 460 && Time < 530)rotation += 2;
            ++Time;if (Time > 700)Time = 0;
        }
    }
}
