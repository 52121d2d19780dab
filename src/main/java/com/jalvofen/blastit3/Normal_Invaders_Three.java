/*
 * Moves one invader on a scripted path that first loops and then swings back the other way twice
 * at a higher speed. It enters at y 410 from x -65 or x 545, depending on its side. Draw runs each
 * frame: a positive Hit marks it dead; otherwise, after a 100-tick start delay, Draw draws it and
 * advances it with the update for its side. Death freezes the position, raises Start's kill
 * counters once, and plays one of two explosions there until that animation finishes.
 * RotationReset restores the constructor's sprite angle, heading and speed.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Three extends Invaders {

	
	
	public Normal_Invaders_Three(Vector2 position, int DelayTime,int StartTime,boolean ComingFromLeft,int Which_Invader) {
		super(position, DelayTime ,StartTime,ComingFromLeft,Which_Invader);
		
		TheWidth=50;
	        TheHeight = 50;
	        
			// The two sides are not exact mirrors: the left one starts with sprite angle 70 and
			// heading -10, the right one with -40 and 40.
			if(ComingFromLeft){
				InvaderRotation=70;
				rotation =-10;
				Speed =6;}
			if(!ComingFromLeft){
				InvaderRotation=-40;
				rotation =40;
              	    Speed=-6;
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
		if(positionTime>=DelayTime){
		// Move one step along the current heading
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		position.x +=xVelocity;
		position.y +=yVelocity;
		}
		positionTime++;
		// The left reset also puts InvaderRotation back to 70, because the turns below change it
		// by hundreds of degrees during a pass.
		if (positionTime>StartTime+DelayTime){
			position.y = 410;
			position.x = -65;
			rotation =-10;
			Time=0;	 
			positionTime=0;
			DelayTime=0;		
			Speed =6;
			InvaderRotation=70;
		}
		
		if (positionTime >= DelayTime) {
		if(Time==30){
			On_Screen=true;
		}
		
		
		// Ticks 41 to 219 turn 4 degrees each, which is 179 ticks or 716 degrees, almost two full
		// loops.
		if(Time>40&&Time<220){
		rotation +=4;
		InvaderRotation+=4;}
		
		
		// Then the turn reverses: 49 ticks at -6 (294 degrees) and later 104 ticks at -5 (520
		// degrees). Both windows set Speed 8, which stays in place after they close until the pass
		// reset.
		if(Time>230&&Time<280){
		rotation -=6;
		InvaderRotation-=6;	
		Speed=8;}	
		
		if(Time>310&&Time<415){
			rotation -=5;
			InvaderRotation-=5;	
			Speed=8;}	

		if(Time==479){
			On_Screen=false;
		}
		
		Time++;
		if(Time>700)
		{ 
		Time=0;
		InvaderRotation=70;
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
			position.y = 410;
			position.x = 545;	 
		    rotation =40;
			Time=0;	 	
			positionTime=0;	
			DelayTime=0;
			Speed=-6;
		}  
		if (positionTime >= DelayTime) {
		

		// The right side mirrors the first loop at -4 per tick, but its reverse turns are +5 over
		// ticks 231 to 279 and 351 to 459, which is 49 and 109 ticks.
		if(Time>40&&Time<220){
		rotation -=4;
		InvaderRotation-=4;}
		
		
		if(Time>230&&Time<280){
		rotation +=5;
		InvaderRotation+=5;
		Speed=-8;}	
		

		if(Time>350&&Time<460){
			rotation +=5;
			InvaderRotation+=5;	
			Speed=-8;}	

		// Time counts only while positionTime has reached DelayTime, so every window above is
		// measured from the end of the delay.
		Time++;
		if(Time>700){
		
		Time=0;
		InvaderRotation=-40;
		}
		
		}
	}
	@Override
	public void RotationReset() {	
		
		if(ComingFromLeft){

			InvaderRotation=70;
				rotation =-10;
				Speed =6;}
		if(!ComingFromLeft){
				InvaderRotation=-40;
				rotation =40;
              	    Speed=-6;
		}
		
	}
	
}
