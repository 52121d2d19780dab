package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

/**
 * Invader that flies in from one side on a set heading and bends its path in timed dive windows.
 * It respawns above the screen after about StartTime frames.
 */
public class InvaderBlocks2 extends InvaderBlocks {

	private double rotation = -130; // this will get bigger or smaller depending
									// on the either
										// clock wise or counter clock wise
	private double angle; // calculated from the rotation
	private int positionTime; // this will be used to control the position of
								// the alien. Once this goes over StartTime plus
								// the delay the alien goes back to starting
								// position.
	int StartTime = 800; // this controls how long the aliens stay on the
							// screen
	private double xVelocity, yVelocity;
	private double Speed = 2.0;
	private int Time;
	boolean Coming_From_Left;

	public InvaderBlocks2(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall,
				The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);

	this.Coming_From_Left = Coming_From_Left;
		
        // The two sides are mirror images. Rotation -130 with Speed 2 steps ≈ (-1.29, -1.53) per
        // frame; 130 with -2 steps ≈ (1.29, -1.53).
        if(Coming_From_Left == false){
        	rotation = -130; 
        
   		 Speed = 2.0;
   	     }
   	 
   	     if(Coming_From_Left == true){
   	    	
   	    	 rotation = 130;
   	    	 Speed = -2.0;
   	 }
   	Middle_Is_Dead = true;
	}

	@Override
	public void Movement(float delta) {
		
         // Checked in order, so above level 40 the speed is 4.
         if (Start.Level > 30) {
			
			Rotation_Speed = 3;
		}
        if (Start.Level > 40) {
        	
			Rotation_Speed = 4;
		}
        Start_Rotation = true;

   
          if(Coming_From_Left == false){
        	  
        	  ComingFromRight();
          }  
          if(Coming_From_Left == true){
        	  
        	  ComingFromLeft();
          }
	
	}



	/**
	 * Every rotation change here must stay the negation of the matching one in ComingFromRight, or
	 * the two paths stop mirroring.
	 */
	private void ComingFromLeft() {
		angle = ((java.lang.Math.toRadians(rotation))); // Changes the
																// rotation to
																// Radiants
		if (positionTime >= DelayTime) { // This if, stops the alien for
											// moving until required delay time
											// has elapsed
			xVelocity = (Speed * (java.lang.Math.cos(angle)));
			yVelocity = (Speed * (java.lang.Math.sin(angle)));
			this.position
					.set((float) (this.position.x + xVelocity), ((float) (this.position.y + yVelocity)));
		}
		positionTime++;
	
		// DelayTime is cleared on respawn, so later passes start moving at once instead of waiting
		// again.
		if (positionTime > StartTime + DelayTime) {
			this.position.y = 900;
			this.position.x = -20;

			rotation = 130; // reset the rotations back to their initial value
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
			Speed = -2;
		}
		if (positionTime >= DelayTime) { // Controls the timing for the dive
											// bomb stuff

			if (Time > 150 && Time < 175) {
				// Frames 151 to 174 turn 48 degrees in all. Frames 301 to 339 then turn 117, and
				// 401 to 419 turn 57.
				rotation -= 2; // does a dive bomb
			}
			if (Time > 300 && Time < 340) {
				rotation += 3; // does dive bomb
			}if (Time > 400 && Time < 420) {
				rotation += 3; // does dive bomb
			}
			// Time only advances once the delay has passed, so the windows count from when the
			// invader starts moving.
			Time++;
			// With StartTime also 800, this wrap and the respawn happen at about the same frame.
			if (Time > 800) {

				Time = 0;
			}

		}
		
		
	}

	/**
	 * Mirror of ComingFromLeft, entering from the other side.
	 */
	private void ComingFromRight() {
		angle = ((java.lang.Math.toRadians(rotation))); // Changes the
														// rotation to
														// Radiants
		if (positionTime >= DelayTime) { // This if, stops the alien for
											// moving until required delay
											// time has elapsed
			xVelocity = (Speed * (java.lang.Math.cos(angle)));
			yVelocity = (Speed * (java.lang.Math.sin(angle)));
			this.position
					.set((float) (this.position.x + xVelocity), ((float) (this.position.y + yVelocity)));
		}
		positionTime++;
		
		// Respawns at (500, 900) with the starting heading and speed.
		if (positionTime > StartTime + DelayTime) {
			
			this.position.y = 900;
			this.position.x = 500;

			rotation = -130; // reset the rotations back to their initial value
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
			Speed = 2;
		}
		if (positionTime >= DelayTime) { // Controls the timing for the dive
											// bomb stuff

			if (Time > 150 && Time < 175) {
				rotation += 2; // does a dive bomb
			}
			if (Time > 300 && Time < 340) {
				rotation -= 3; // does dive bomb
			}
			if (Time > 400 && Time < 420) {
				rotation -= 3; // does dive bomb
			}
			Time++;
			if (Time > 800) {

				Time = 0;
			}
		}
		

	}


}
