/*
 * Steers an invader along a curving path instead of a formation slot, then respawns it. Each
 * Movement call sets Start_Rotation, advances the inherited sine phase into distance, and raises
 * Rotation_Speed as Start.InvaderDead passes thresholds. It then calls one of two mirrored
 * methods, chosen by Coming_From_Left. Those methods share rotation, Speed, Time and positionTime:
 * they step position along the heading, bend the heading in two Time windows, and respawn once
 * positionTime passes StartTime plus DelayTime.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks5 extends InvaderBlocks {

	private double rotation = -130;
	private int Time;
	int StartTime = 700;
	private double Speed = 2;
	private double angle; 
	private double xVelocity;
	private double yVelocity;
	private int positionTime;
	boolean Coming_From_Left;
	
	
	/**
	 * The two checks cover both boolean values, so Speed always ends as 3 or -3 and the field
	 * default of 2 never moves the invader. Flipping both rotation and the sign of Speed mirrors
	 * only the x step: at -130 with Speed 3 a frame moves about (-1.93, -2.30), and at 130 with
	 * Speed -3 about (+1.93, -2.30).
	 */
	public InvaderBlocks5(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
		
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		this.Coming_From_Left = Coming_From_Left;
		
		if(Coming_From_Left == false){
			rotation = -130;
			Speed = 3;
		}
			
		if(Coming_From_Left == true){
			rotation = 130;
			Speed = -3;
		}
		
		Middle_Is_Dead = true;
	}
	
	@Override
	public void Movement(float delta) {
		//TheMovement and Time
		
		Start_Rotation = true;
		
		CurrentTime += frequnce * delta;
		distance = Math.sin(CurrentTime * .3) * mag;
		
		
		
		// The checks run in rising order, so past 26 the last one wins and Rotation_Speed ends at
		// 4.
		if (Start.InvaderDead > 10){
			Rotation_Speed = 3;
		}		
		if (Start.InvaderDead >20){
		}
		if (Start.InvaderDead >26){
			Rotation_Speed = 4;
		}
	

		if(Coming_From_Left == false){
			ComingFromRight();
		}
		
		if(Coming_From_Left == true){
			ComingFromLeft();
		}
	}
	
	private void ComingFromRight(){
		
		//Velocity formula (Calculate the Angle for trig)
		angle = Math.toRadians(rotation);
		
	    
///Velocity formula (Calculate velocity position for this frame)
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
	    yVelocity = Speed * Math.sin(angle);
	        position.x += xVelocity;
	        position.y += yVelocity;
		}
			
	    
	    positionTime++;
	   
	    // On respawn DelayTime is zeroed, so on later cycles movement and the turning windows
	    // resume at once, with Speed raised to 3.5.
	    if(positionTime > StartTime + DelayTime){
	    	position.y = 800;
	    	position.x = 600;

	    	rotation = -130;
	    	Time = 0;
	    	positionTime = 0;
	    	DelayTime = 0;
	    	Speed = 3.5;
	    }
	    
	    // Time only advances once the delay has passed, so the windows count from the end of
	    // DelayTime. Frames 151 to 239 add 3 degrees each, 267 in all, and frames 381 to 449 take
	    // back 207. Time runs from 0 to 700, then wraps.
	    if(positionTime >= DelayTime){
	    if(Time > 150 && Time < 240){
	    	rotation += 3;
	    }
	    if(Time > 380 && Time < 450){
	   	rotation -= 3;
	   }
	    
	    Time++;
	    if(Time > 700){
	    	Time = 0;
	    }
	    }
	}
	
	private void ComingFromLeft(){
		
		//Velocity formula (Calculate the Angle for trig)
		angle = Math.toRadians(rotation);
	
	    
///Velocity formula (Calculate velocity position for this frame)
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
	    yVelocity = Speed * Math.sin(angle);
	        position.x += xVelocity;
	        position.y += yVelocity;
		}
			
	    
	    positionTime++;
	   
	    if(positionTime > StartTime + DelayTime){
	    	position.y = 800;
	    	position.x = - 120;

	    	rotation = 130;
	    	Time = 0;
	    	positionTime = 0;
	    	DelayTime = 0;
	    	Speed = - 3.5;
	    }
	    
	    if(positionTime >= DelayTime){
	    if(Time > 150 && Time < 240){
	    	rotation -= 3;
	    }
	    if(Time > 380 && Time < 450){
	   	rotation += 3;
	   }
	    
	    Time++;
	    if(Time > 700){
	    	Time = 0;
	    }
	    }
	}

	
}
