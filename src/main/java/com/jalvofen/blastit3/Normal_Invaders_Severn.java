/*
 * Moves one invader along a scripted curve: it starts at a fixed point, turns by a set amount each
 * tick within fixed Time windows, then speeds up, and jumps back to its start after each pass.
 * Draw is the per-frame entry point. A positive Hit marks the invader dead; otherwise, after a
 * 100-tick start delay, Draw draws it and calls the left or right update chosen by ComingFromLeft.
 * After death, Draw counts the kill once in the static Start counters and plays one of two
 * explosion animations at the frozen death point. RotationReset restores the constructor's heading
 * and speed.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Severn extends Invaders {
	
	public Normal_Invaders_Severn(Vector2 position, int DelayTime,int StartTime,boolean ComingFromLeft,int Which_Invader) {
		super(position, DelayTime ,StartTime,ComingFromLeft,Which_Invader);
		
		TheWidth=50;
	        TheHeight = 50;
	        
			// Right-side invaders mirror the left ones: the negative Speed flips the cosine term
			// so x falls, and a heading of 70 instead of -70 keeps y falling on both sides.
			if(ComingFromLeft){
				InvaderRotation=20;
				rotation =-70;
				Speed =4;}
			if(!ComingFromLeft){
				InvaderRotation=-20;
				rotation =70;
				Speed=-4;
			}
		
			Can_Be_Killed_Now=true;
	}

	@Override
	public void Draw(SpriteBatch batch,float TheAngleOfTheGunToTheInvader,float delta) {
		
		if(Hit>0){
			Dead=true;
		}
		
		Start_Timer++;
		
		// Nothing moves or draws until Draw has run 101 times, but the dead branch below is still
		// checked during that wait.
		if((Start_Timer>100)){

			
			if(!Dead){
				SwitchImage(batch);
				Update(batch);
				if(ComingFromLeft){
				UpDateComingFromLeft();}
				if(!ComingFromLeft){
				UpDateComingFromRight();
				}
			
			}
		}
		
		if(Dead){
			
			
			// Death_Position_Set lets this run once per death, so the kill counters rise once and
			// Xpos/Ypos fix where the explosion plays.
			if(Death_Position_Set==0){
				Xpos=position.x;
				Ypos=position.y;
				Death_Position_Set=1;
				Start.InvaderDead++;
				
				if(ComingFromLeft){
				Start.Hit_Left++;}
				if(!ComingFromLeft){
				Start.Hit_Right++;}
			}
			
			
			if(ComingFromLeft){
			// The Partical_Effect_On_Left flag picks which of the two explosions plays, and each
			// one stops being drawn once its own animation reports finished.
			if(!Partical_Effect_On_Left&&!TheAnimation.isAnimationFinished(AnimationTime)){
				DeathBang(Xpos,Ypos, batch,delta);
			}
			
			if(Partical_Effect_On_Left&&!TheAnimation2.isAnimationFinished(AnimationTime2)){
				DeathBang2(Xpos,Ypos, batch,delta);			
			}}
			
			if(!ComingFromLeft){
				if(!Partical_Effect_On_Right&&!TheAnimation.isAnimationFinished(AnimationTime)){
					DeathBang(Xpos,Ypos, batch,delta);
				}
				
				if(Partical_Effect_On_Right&&!TheAnimation2.isAnimationFinished(AnimationTime2)){
					DeathBang2(Xpos,Ypos, batch,delta);			
				}}
		}
		
	}
	
	@Override
	public void UpDateComingFromLeft() {
		angle = Math.toRadians(rotation);
		if(positionTime>=DelayTime){
		// Move one step along the current heading
		xVelocity = Speed * Math.cos(angle);
		// Example: a heading of -70 with Speed 4 gives a step of about (+1.37, -3.76).
		yVelocity = Speed * Math.sin(angle);
		position.x +=xVelocity;
		position.y +=yVelocity;
		}
		positionTime++;
		// When the pass runs out, the invader jumps back to its entry point. DelayTime is zeroed
		// so later passes start at once, and each later pass lasts StartTime+1 calls.
		if (positionTime>StartTime+DelayTime){
			position.y = 800;
			position.x = -30;
			rotation =-70;
			Time=0;	 
			positionTime=0;
			DelayTime=0;		
			Speed =4;}
		
		if (positionTime >= DelayTime) {
		if(Time==20){
			On_Screen=true;
		}
		
		
		// Ticks 153 to 216 turn the heading 3 degrees each, which is 64 ticks or 192 degrees in
		// all, so a heading of -70 ends near 122.
		if(Time>152&&Time<217){
		rotation +=3;
		InvaderRotation+=3;}
		
		
		if(Time>215){
			Speed=8;
		}		

		if(Time==300){
			On_Screen=false;
		}

		Time++;
		// Only Time and the sprite angle are restored here; rotation keeps its turned value until
		// the pass reset above or RotationReset.
		if(Time>700)
		{ 
		Time=0;
		InvaderRotation=20;
		}
		
		}
	}
	@Override
	public void UpDateComingFromRight() {
		angle = Math.toRadians(rotation);
		if(positionTime>=DelayTime){
		// Move one step along the current heading
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		position.x +=xVelocity;
		position.y +=yVelocity;
		}
		positionTime++;
		if (positionTime>StartTime+DelayTime){
			position.y = 800;
			position.x = 470;	 
		    	rotation =70;
			Time=0;	 	
			positionTime=0;	
			DelayTime=0;
			Speed=-4;
		}  
		if (positionTime >= DelayTime) {
		if(Time==20){
			On_Screen=true;
		}

		if(Time>152&&Time<217){
		rotation -=3;
		InvaderRotation-=3;}

		

		if(Time>215){
			Speed=-8;
		}		

		
		if(Time==300){
			On_Screen=false;
		}
		Time++;
		if(Time>700)
		{
		Time=0;
		InvaderRotation=-20;
		}
		
		}
	}
	@Override
	public void RotationReset() {	
		
		if(ComingFromLeft){

			InvaderRotation=20;
				rotation =-70;
				Speed =4;}
		if(!ComingFromLeft){
			InvaderRotation=-20;
				rotation =70;
			   	Speed=-4;
		}
		
	}

}
