/*
 * Moves one formation block that sets Start_Rotation on every update and whose distance follows a
 * 60-amplitude sine wave. Rotation_Speed changes sign as Start.InvaderDead passes 10, 15 and 27.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks20 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 3 ;
	private double mag = 60;
	
	public InvaderBlocks20(Vector2 position, float TheWidth, float TheHeight,double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall,
				The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		
		
	
	}


	
	@Override
	public void Movement(float delta) {
	
		Start_Rotation = true;
		
		if(Start.InvaderDead > 10){
			 
			Rotation_Speed = -1;
			Start.Invaders_FormationXSpeed = 1f;
			Start.Invaders_FormationYSpeed = 0.5f;
		}
		
	
		if(Start.InvaderDead > 15){
			Back_To_Formation_Speed = 5;
			Rotation_Speed = 2;
		}
		// Going by the order, at InvaderDead 30 Rotation_Speed goes -1, then 2, then ends at -3
		// within one call.
		if(Start.InvaderDead > 27){
			Rotation_Speed = -3;
			Back_To_Formation_Speed = 6;
			Falling_Invader_Speed = 5;
		}
		
		CurrentTime += (delta * frequnce);
		// Only distance is recomputed here; Distance_Offset is not updated in this method.
		distance = (Math.sin(CurrentTime * 0.5) * mag);
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
		
		
		
		// Repeats the step above, so each call moves the block by twice X_Speed and Y_Speed.
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
	}

}
