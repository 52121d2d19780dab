/*
 * Flies one invader on a three-turn scripted path from a low entry point, speeding up from 5 to 8
 * to 10 as the turns go on. It restarts from that point each time positionTime passes
 * StartTime+DelayTime. Draw drives it each frame: a positive Hit marks it dead; otherwise, after a
 * 100-tick start delay, Draw draws it and calls the update for its side. On death the position is
 * frozen, Start's kill counters rise once, and one of two explosions plays there. RotationReset
 * puts the sprite angle, heading and speed back to their constructor values.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Ten extends Invaders {
	
	
	public Normal_Invaders_Ten(Vector2 position, int DelayTime,int StartTime,boolean ComingFromLeft,int Which_Invader) {
		super(position, DelayTime ,StartTime,ComingFromLeft,Which_Invader);
		
		TheWidth=50;
	        TheHeight = 50;
	        
			// With a heading of 50 and Speed 5, the first step is about (+3.21, +3.83), so a left
			// invader climbs to the right. The right one mirrors this with a negated angle and
			// speed, giving about (-3.21, +3.83).
			if(ComingFromLeft){
				InvaderRotation=140;
				rotation =50;
				Speed =5;}
			if(!ComingFromLeft){
				InvaderRotation=-140;
				rotation =-50;
				Speed=-5;
			}
		
			Can_Be_Killed_Now=true;
	}

	@Override
	public void Draw(SpriteBatch batch,float TheAngleOfTheGunToTheInvader,float delta) {
		
		if(Hit>0){
			Dead=true;
		}
		
		Start_Timer++;
		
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
			
			
			// The once-only guard counts the kill a single time, even though Draw keeps running
			// while the explosion plays.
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
		// Movement waits until positionTime reaches DelayTime, so each invader's first pass is
		// staggered by its own DelayTime.
		if(positionTime>=DelayTime){
		// Move one step along the current heading
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		position.x +=xVelocity;
		position.y +=yVelocity;
		}
		positionTime++;
		if (positionTime>StartTime+DelayTime){
			position.y = 100;
			position.x = -30;
			rotation =50;
		    Time=0;	 
			positionTime=0;
			DelayTime=0;		
			Speed =5;
		    }
		
		if (positionTime >= DelayTime) {
		if(Time==30){
			On_Screen=true;
		}
		
		
		// Three turn windows add 3 degrees a tick: 57 ticks (171 degrees), 39 ticks (117 degrees)
		// and 89 ticks (267 degrees), about 555 degrees in total.
		if(Time>142&&Time<200){
		rotation +=3;
		InvaderRotation+=3;}
		
		if(Time>250&&Time<290){

			rotation +=3;
			InvaderRotation+=3;}	
		
		if(Time>310&&Time<400){

			rotation +=3;
			InvaderRotation+=3;}	
		

		// Both speed checks run on every tick, and past tick 310 the later assignment wins. So
		// Speed is 8 for ticks 216 to 310 and 10 after that.
		if(Time>215){
			Speed=8;
		}
		if(Time>310){
			Speed=10;
		}

		if(Time==400){
			On_Screen=false;
		}
		
		Time++;
		// After 700 ticks only Time and the sprite angle are restored; the heading comes back
		// through the pass reset or RotationReset.
		if(Time>700){ 
		Time=0;
		InvaderRotation=140;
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
			position.y = 100;
			position.x = 470;	 
		    rotation =-50;
			Time=0;	 	
			positionTime=0;	
			DelayTime=0;
			Speed=-5;
		    }
		
		
		
		if (positionTime >= DelayTime) {
		if(Time==30){
			On_Screen=true;
		}

		// The right side turns through the same windows with the sign reversed, so its path
		// mirrors the left one.
		if(Time>142&&Time<200){
		rotation -=3;
		InvaderRotation-=3;}
		
		if(Time>250&&Time<290){
			rotation -=3;
			InvaderRotation-=3;}
		
		if(Time>310&&Time<400){
			rotation -=3;
			InvaderRotation-=3;}	

		if(Time>215){
			Speed=-8;
		}
		if(Time>310){
			Speed=-10;
		}		

		
	
		Time++;
		if(Time>700){ 
		Time=0;
		InvaderRotation=-140;
		}
		
		}
	}
	@Override
	public void RotationReset() {	
		
		if(ComingFromLeft){

			InvaderRotation=140;
			rotation =50;
			Speed =5;}
		if(!ComingFromLeft){
			InvaderRotation=-140;
			rotation =-50;
				Speed=-5;
		}
		
	}

}
