/*
 * Moves an invader by the inherited X_Speed and Y_Speed while oscillating distance, and raises the
 * formation speeds on Start as Start.InvaderDead grows.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks7 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 2.0f;
	private double mag = 90;
	
	public InvaderBlocks7(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		
	}
	
	@Override
	public void Movement(float delta) {
		//TheMovement and Time
		
		Start_Rotation = true;
	
		// The thresholds run in rising order, so later blocks overwrite earlier ones. At 25,
		// Rotation_Speed is 2, Invaders_FormationXSpeed 1.1 and Invaders_FormationYSpeed 0.5; past
		// 27 they become 3, 1.2 and 0.6. The formation speeds are written on Start, not on this
		// invader.
		if (Start.InvaderDead > 10){
			Rotation_Speed = 2;
			Start.Invaders_FormationXSpeed = 1.0f;
			Start.Invaders_FormationYSpeed = 0.5f;

		}		
		if (Start.InvaderDead >20){
			Start.Invaders_FormationXSpeed = 1.1f;
			Start.Invaders_FormationYSpeed = 0.5f;
			Back_To_Formation_Speed = 4f;
		}
		if (Start.InvaderDead >27){
			Start.Invaders_FormationXSpeed = 1.2f;
			Start.Invaders_FormationYSpeed = 0.6f;
			Rotation_Speed = 3;
			Back_To_Formation_Speed = 4f;
		}

		// With mag at 90, distance swings between -90 and 90.
		CurrentTime += frequnce * delta;
		distance = Math.sin(CurrentTime * .3) * mag;
		
		position.x += X_Speed;
		position.y += Y_Speed;
		
	}
	

}
