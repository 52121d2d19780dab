/*
 * Moves one formation block that sets Start_Rotation on every update, starting from the
 * Rotation_Speed of -1 set in the constructor, with distance and Distance_Offset on 60-amplitude
 * sine waves. Past set counts of Start.InvaderDead it raises rotation and return speeds and writes
 * Start's formation speeds.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks19 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 3 ;
	private double mag = 60;
	
	public InvaderBlocks19(Vector2 position, float TheWidth, float TheHeight,double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall,
				The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		// Negative starting value; the first threshold in Movement replaces it with 1 once
		// InvaderDead passes 10.
		Rotation_Speed = -1;
		
	
	}

	@Override
	public void Movement(float delta) {
	
		// Set on every call, so rotation does not wait for any InvaderDead threshold.
		Start_Rotation = true;
		
		if(Start.InvaderDead > 10){
			 
			Rotation_Speed = 1;
			Start.Invaders_FormationXSpeed = 1f;
			Start.Invaders_FormationYSpeed = 0.5f;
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
		distance = (Math.sin(CurrentTime * 0.5) * mag);
		Distance_Offset =  (Math.sin(CurrentTime * 0.7)* mag);
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
		
		
		
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
	}

}
