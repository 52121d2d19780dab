/*
 * Moves one formation block whose distance and Distance_Offset follow 60-amplitude sine waves;
 * Start_Rotation and Start's formation speeds change only once Start.InvaderDead passes 10. Higher
 * thresholds then change Rotation_Speed and, above 27, the return and falling speeds.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks21 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 3 ;
	private double mag = 60;
	
	public InvaderBlocks21(Vector2 position, float TheWidth, float TheHeight,double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall,
				The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		
	
	}
	
	@Override
	public void Movement(float delta) {
	
		if(Start.InvaderDead > 10){
			Start_Rotation = true;
		}
		if(Start.InvaderDead > 10){
			Rotation_Speed = -1;
			Start.Invaders_FormationXSpeed = 1f;
			Start.Invaders_FormationYSpeed = 0.5f;
		}
		
		
		// Unlike the other thresholds, this one only changes Rotation_Speed;
		// Back_To_Formation_Speed stays as it was until InvaderDead passes 27.
		if(Start.InvaderDead > 15){
			Rotation_Speed = 2;
		}
		if(Start.InvaderDead > 27){
			Rotation_Speed = -3;
			Back_To_Formation_Speed = 6;
			Falling_Invader_Speed = 5;
		}
		
		CurrentTime += (delta * frequnce);
		distance = (Math.sin(CurrentTime * 0.5) * mag);
		Distance_Offset =  (Math.sin(CurrentTime * 0.7)* mag);
		// Repeated below, so each call moves the block by twice X_Speed and Y_Speed.
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
		
		
		
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
	}

}
