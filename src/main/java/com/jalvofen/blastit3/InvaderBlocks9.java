/*
 * Moves an invader by X_Speed and Y_Speed with an oscillating distance. Rotation starts once
 * Start.InvaderDead passes 9, and the formation speeds on Start rise at higher thresholds.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks9 extends InvaderBlocks {

	public InvaderBlocks9(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		Start_Rotation = false;
		
	}
	
	@Override
	public void Movement(float delta) {
		//TheMovement and Time
		
			if(Start.InvaderDead > 9){
				Start_Rotation = true;
			}
		
		// Rising thresholds overwrite each other: from 11 to 20, Rotation_Speed is 3 and the
		// formation speeds are 1.0 and 0.5, while past 27 they are 4, 1.8 and 1.0.
		if (Start.InvaderDead > 10){
			Rotation_Speed = 3;
			Start.Invaders_FormationXSpeed = 1.0f;
			Start.Invaders_FormationYSpeed = 0.5f;

		}		
		if (Start.InvaderDead >20){
			Start.Invaders_FormationXSpeed = 1.5f;
			Start.Invaders_FormationYSpeed = 0.7f;
			Back_To_Formation_Speed = 4f;
		}
		if (Start.InvaderDead >27){
			Start.Invaders_FormationXSpeed = 1.8f;
			Start.Invaders_FormationYSpeed = 1.0f;
			Rotation_Speed = 4;
			Back_To_Formation_Speed = 4f;
		}
		

		// CurrentTime, frequnce and mag are not declared in this class, so this uses the inherited
		// values.
		CurrentTime += frequnce * delta;
		distance = Math.sin(CurrentTime * .3) * mag;
		
		position.x += X_Speed;
		position.y += Y_Speed;
		
	}
	

}
