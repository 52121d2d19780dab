/*
 * Moves an invader by X_Speed and Y_Speed, raises the formation speeds on Start at
 * Start.InvaderDead thresholds, and oscillates both distance and Distance_Offset. Rotation is held
 * off until the counter passes 18.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks8 extends InvaderBlocks {

	
	private float CurrentTime;
	private float frequnce = 2.0f;
	private double mag = 110;

	public InvaderBlocks8(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		// Start_Rotation is set true only in Movement and never reset here, so once the counter
		// passes 18 rotation stays on.
		Start_Rotation = false;
		
	}
	
	@Override
	public void Movement(float delta) {
		//TheMovement and Time
		
			if(Start.InvaderDead > 18){
				Start_Rotation = true;
			}
		
		// Later blocks overwrite earlier ones, so past 27 the values are Rotation_Speed 3 and
		// formation speeds 1.2 and 0.6.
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
		

		CurrentTime += frequnce * delta;
		distance = Math.sin(CurrentTime * .3) * mag;
		// Both swing by up to 110, but the phase of Distance_Offset runs at .8 against .3 for
		// distance, so it cycles about 2.7 times as fast.
		Distance_Offset = Math.sin(CurrentTime * .8) * mag;
		
		position.x += X_Speed;
		position.y += Y_Speed;
		
	}
}
