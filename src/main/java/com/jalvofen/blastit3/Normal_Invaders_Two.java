/*
 * Moves one invader that flies straight in from a side at y 400, bends one way and then back, and
 * repeats the pass. It is made killable at tick 30 of a pass only while FirstPass is set. Draw has
 * no start delay here and moves the invader on every call. The position step is not held back by
 * DelayTime; only the turn timing waits for it. A positive Hit marks the invader dead, after which
 * the kill is counted once in Start and one of two explosions plays at the frozen position.
 * RotationReset restores the heading and sprite angle and clears FirstPass.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Two extends Invaders {

	/**
	 * Degrees added to or taken from the heading on each tick of a turn window.
	 */
	float RotationSpeed = 4;
	
	public Normal_Invaders_Two(Vector2 position,int DelayTime,int StartTime,boolean ComingFromLeft,int Which_Invader) {

		super(position, DelayTime ,StartTime,ComingFromLeft,Which_Invader);
		// With a heading of 0 the cosine is 1, so the first step is Speed in x alone: +3 from the
		// left, -3 from the right, with no change in y.
		if(ComingFromLeft){InvaderRotation=90;
		rotation =0;
		
		Speed =3;}
		if(!ComingFromLeft){InvaderRotation=-90;
		rotation =0;
		Speed=-3;}
		TheWidth=50;
        TheHeight = 50;
        // Starts unkillable; the Time==30 checks in the updates switch this on while FirstPass is
        // still true.
        Can_Be_Killed_Now=false;
        FirstPass=true;
	}

	@Override
	public void Draw(SpriteBatch batch,float TheAngleOfTheGunToTheInvader,float delta) {
		
		if(Hit>0){
			Dead=true;
		}
		
		Start_Timer++;
		if(!Dead){
			SwitchImage(batch);
			Update(batch);
			if(ComingFromLeft){
			UpDateComingFromLeft();}
			if(!ComingFromLeft){
			UpDateComingFromRight();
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
	// Movement is not gated by positionTime, so the invader keeps moving along its heading while
	// it waits out DelayTime.
	angle = Math.toRadians(rotation);
	
	// Move one step along the current heading
	xVelocity = Speed * Math.cos(angle);
	yVelocity = Speed * Math.sin(angle);
	position.x +=xVelocity;
	position.y +=yVelocity;
	
	positionTime++;
	if (positionTime>StartTime+DelayTime){
		position.x = -30;
		    rotation =0;
		    Time=0;	 
		    positionTime=0; 
		    position.y = 400; 
		    DelayTime=0;
	}
	
	
	
	if (positionTime >= DelayTime) {
		// Ticks 31 to 69 turn 39 times (156 degrees), then ticks 101 to 159 turn back 59 times
		// (236 degrees), leaving a left invader's heading at -80.
		if(Time>30&&Time<70)
		{
		rotation +=RotationSpeed;
		InvaderRotation+=RotationSpeed;}
	
		if(Time>100&&Time<160){
		rotation -=RotationSpeed;
		InvaderRotation-=RotationSpeed;}	
	
	if(Time==350){
		On_Screen=false;
	}
	
	if(Time==30&&FirstPass==true){
		Can_Be_Killed_Now=true;
	}
	if(Time==30){
		On_Screen=true;
	}
	Time++;

	}
	
	// This wrap check sits outside the DelayTime guard, while Time itself only advances inside it.
	if(Time>600){
		Time=0;
		InvaderRotation=90;
	}
	
}
	@Override
	public void UpDateComingFromRight() {

		angle = Math.toRadians(rotation);
		
		// Move one step along the current heading
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		position.x +=xVelocity;
		position.y +=yVelocity;
		
		positionTime++;
		if (positionTime>StartTime+DelayTime){
			position.x = 470;
		    rotation =0;
		    Time=0;	 	
		    positionTime=0;	
		    position.y = 400;
		    DelayTime=0;
			}
		if (positionTime>=DelayTime){
		if(Time==30){
			On_Screen=true;
		}
		
		
		// This is the mirror of the left turns: it ends at a heading of +80, and with negative
		// Speed that carries the invader left.
		if(Time>30&&Time<70)
		{
			rotation -=RotationSpeed;
			InvaderRotation-=RotationSpeed;}
		if(Time==30&&FirstPass==true){
			Can_Be_Killed_Now=true;
		}
		if(Time>100&&Time<160){
		rotation +=RotationSpeed;
		InvaderRotation+=RotationSpeed;}	
		
		if(Time==350){
			On_Screen=false;
		}
		
		Time++;}
		
		if(Time>600)
		{
		Time=0;
		InvaderRotation=-90;
		}
		
	}
	@Override
	public void RotationReset() {	
		
		if(ComingFromLeft){
		InvaderRotation=90;
		rotation =0;
		// Clearing FirstPass stops the Time==30 checks from setting Can_Be_Killed_Now again.
		FirstPass=false;}
		if(!ComingFromLeft){
		InvaderRotation=-90;
		rotation =0;
		FirstPass=false;}
		
	}
}
