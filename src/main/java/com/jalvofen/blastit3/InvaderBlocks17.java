/*
 * Moves one formation block whose spacing follows sine waves and whose rotation and return speeds
 * rise with Start.InvaderDead. Each call applies the thresholds, advances CurrentTime, recomputes
 * distance and Distance_Offset, then shifts the position.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks17 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 2 ;
	private double mag = 110;
	
	public InvaderBlocks17(Vector2 position, float TheWidth, float TheHeight,double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall,
				The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		
	
	}
	
	@Override
	public void Movement(float delta) {
	
		// The checks run in order, so a higher threshold overwrites a lower one: at InvaderDead
		// 20, Rotation_Speed ends at 2 and Back_To_Formation_Speed at 5.
		if(Start.InvaderDead > 10){
			Rotation_Speed = 1;
		}
		if(Start.InvaderDead > 18){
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
		// Swings between -110 and 110; since CurrentTime grows at twice delta, one full cycle
		// takes about 6.28 units of delta.
		distance = (Math.sin(CurrentTime * 0.5) * mag);
		Distance_Offset =  (Math.sin(CurrentTime * 0.2)* mag);
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
		
		
		
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
	}

}
