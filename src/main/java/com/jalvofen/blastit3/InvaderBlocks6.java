/*
 * Steers an invader through a scripted route of straight legs, a pause and a loop, then respawns
 * it. Movement advances the sine-driven distance only after Start_To_Move is set, raises
 * Rotation_Speed at Start.InvaderDead thresholds, and picks one of two mirrored methods by
 * Coming_From_Left. Each method moves position by Speed along rotation and changes both in Time
 * windows. DelayTime picks a single-spawn or a group-spawn script.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

public class InvaderBlocks6 extends InvaderBlocks {

	private double rotation = -130;
	private int Time;
	int StartTime = 1000;
	private double Speed = 2;
	private double angle; 
	private double xVelocity;
	private double yVelocity;
	private float CurrentTime;
	private float frequnce = 2.0f;
	private double mag = 110;
	private int positionTime;
	boolean Coming_From_Left;
	/**
	 * Set once the script reaches its hold phase and never cleared here, so the oscillation keeps
	 * running on later cycles.
	 */
	private boolean Start_To_Move;

	/**
	 * At -90 with Speed 3 each frame steps y by -3 with no x change, and the left case, at 90 with
	 * Speed -3, gives the same step.
	 */
	public InvaderBlocks6(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3,
			int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset, float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {
		
		super(position, TheWidth, TheHeight, distance, Distance_Offset, The_Bomb, The_Bomb2, The_Bomb3, WayToFall, The_Partical_Effect, Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer, Falling_Invader_Speed);
		
		this.Coming_From_Left = Coming_From_Left;
		
		if(Coming_From_Left == false){
			rotation = -90;
			Speed = 3;
		}
			
		if(Coming_From_Left == true){
			rotation = 90;
			Speed = -3;
		}
		Middle_Is_Dead = true;
		Start_Rotation = false;
	}
	
	@Override
	public void Movement(float delta) {
		
		// Until Start_To_Move is set, CurrentTime stays put and distance is left untouched.
		if(Start_To_Move){
		CurrentTime += frequnce * delta;
		distance = Math.sin(CurrentTime * .5) * mag;
		}
	
		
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
	   
	    // This respawn keeps DelayTime, so the invader waits out the delay again and stays on the
	    // same single or group script every cycle.
	    if(positionTime > StartTime + DelayTime){
	    	position.y = 850;
	    	position.x = 380;

	    	rotation = -90;
	    	Time = 0;
	    	positionTime = 0;
	    	Speed = 3;
	    }
	    
	    if(positionTime >= DelayTime){
	    // Speed -3 at -90 reverses the step to y +3 for frames 151 to 239. Frames 261 to 299 head
	    // at 180, stepping x by -3, and frames 371 to 429 resume the downward step. Frames 451 to
	    // 509 turn 2 degrees a frame, 118 in all.
	    if(Time > 150 && Time < 240){
	    	Speed = -3;
	    }
	    if(Time > 260 && Time < 300){
	    	rotation = 180;
	    	Speed = 3;
	   }
	    if(Time > 370 && Time < 430){
	    	rotation = -90;

	   	}
	    if(Time > 450 && Time < 510){
	    	rotation += 2; 
	    	Speed = 3;
	   	}
	    
	    // A DelayTime of exactly 100 matches neither script. Here Speed stays 0 from frame 571
	    // until frame 721, and frames 721 to 879 turn 4 degrees a frame, 636 in all, for the loop.
	    if(DelayTime < 100){ //Single spawn
	    	if(Time > 570 && Time < 700){ //Sit in middle of Screen ( BullEyed )
	    	Speed = 0;
	    	
	    	}
	    	if(Time > 530){
	    		Start_To_Move = true;
	    	}
	    	
	    	if(Time > 720 && Time < 880){ //Turn in a loop
	    	Speed = 3;	
	    	rotation += 4;
	    	
	    	}
	    } //Single spawn
	    
	    if(DelayTime > 100){ //Group Spawn
	    	if(Time > 500 && Time < 501){ //Stop
	    	Speed = 0;
	    	
	    	}
	    	// Frames 502 to 529 head at 90 with Speed 3, stepping y by +3, the reverse of the
	    	// entry leg. Frames 531 to 539 stop and start the oscillation.
	    	if(Time > 501 && Time < 530){
		    	Speed = 3;  //Go back up
	    		rotation = 90;
		    	}
	    	if(Time > 530 && Time < 540){
	    	Speed = 0;
	    	Start_To_Move = true;
	    	}
	    	
	    	if(Time > 620 && Time < 780){ //Turn in a loop
	    	Speed = 3;	
	    	rotation += 4;
	    	
	    	}
	    } //Group Spawn
	    
	    
	    Time++;
	    if(Time > 1000){
	    	Time = 0;
	    }

	    }
	}
	
	/**
	 * Every rotation and Speed sign is flipped against ComingFromRight, which negates the x step
	 * and keeps the y step.
	 */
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
	    	position.y = 850;
	    	position.x = 70;

	    	rotation = 90;
	    	Time = 0;
	    	positionTime = 0;
	    	Speed = -3;
	    }
	    
	    if(positionTime >= DelayTime){
	    if(Time > 150 && Time < 240){
	    	Speed = 3;
	    }
	    if(Time > 260 && Time < 300){
	    	rotation = -180; 
	    	Speed = -3;
	   }
	    if(Time > 370 && Time < 430){
	    	rotation = 90;
	   	}
	    if(Time > 450 && Time < 510){
	    	rotation -= 2;
	    	Speed = -3;
	   	}
	    
	    if(DelayTime < 100){ //Single spawn
	    	if(Time > 570 && Time < 700){ //Sit in middle of Screen ( BullEyed ) 
	    	Speed = 0;
	    	
	    	}
	    	if(Time > 530){
	    		Start_To_Move = true;
	    	}
	    	
	    	
	    	if(Time > 720 && Time < 880){ //Turn in a loop
	    	Speed = -3;	
	    	rotation -= 4;
	    	
	    	}
	    } //Single spawn
	    
	    
	    if(DelayTime > 100){ //Group Spawn
	    	if(Time > 500 && Time < 501){ //Stop
	    	Speed = 0; 
	    	
	    	}
	    	if(Time > 501 && Time < 530){
		    	Speed = -3; //Go back up
	    		rotation = -90;
		    	}
	    	if(Time > 530 && Time < 540){
	    	Speed = 0;
	    	Start_To_Move = true;
	    	}
	    	
	    	if(Time > 620 && Time < 780){ //Turn in a loop
	    	Speed = -3;	
	    	rotation -= 4;
	    	
	    	}
	    } //Group Spawn
	    
	    Time++;
	    if(Time > 1000){
	    	Time = 0;
	    }
	    }
	}

	
}
