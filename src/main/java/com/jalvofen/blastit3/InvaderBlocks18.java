/*
 * Moves one formation block whose distance and Distance_Offset follow sine waves of amplitude 60,
 * raising its rotation and return speeds as Start.InvaderDead grows. Above 10 it also writes
 * Start's formation X and Y speeds.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks18 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 3 ;
	private double mag = 60;
	
	public InvaderBlocks18(Vector2 position, float TheWidth, float TheHeight,double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall,
				The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		
		
	
	}

	@Override
	public void Movement(float delta) {
	
		if(Start.InvaderDead > 10){
			 
			Rotation_Speed = 1;
			Start.Invaders_FormationXSpeed = 1f;
			Start.Invaders_FormationYSpeed = 0.5f;
		}
		// Start_Rotation is set above 8, before the speed change above 10, so at InvaderDead 9 the
		// block turns at whatever Rotation_Speed it already had.
		if(Start.InvaderDead > 8){
			Start_Rotation = true;
		}
		if(Start.InvaderDead > 15){
			Back_To_Formation_Speed = 5;
			Rotation_Speed = 2;
		}
		if(Start.InvaderDead > 27){
			Rotation_Speed = 3;
			Back_To_Formation_Speed = 6;
			Falling_Invader_Speed = 5;
		}
		
		
		CurrentTime += (delta * frequnce);
		// With frequnce 3, distance repeats about every 4.19 units of delta and Distance_Offset,
		// at factor 0.7, about every 2.99.
		distance = (Math.sin(CurrentTime * 0.5) * mag);
		Distance_Offset =  (Math.sin(CurrentTime * 0.7)* mag);
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
		
		
		
		
		
		
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
	}

}
