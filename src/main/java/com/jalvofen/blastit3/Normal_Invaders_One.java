/*
 * Drives one invader that enters from the top on the left or right, circles several times while
 * drifting down and across, then swings out, and explodes once hit. Unlike the start-gated
 * variants, its Draw moves it from the first call. A per-side movement update combines a heading
 * velocity with a fixed drift.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_One extends Invaders
{

	/**
	 * rotation 0 with Speed 4 moves straight right 4 units per frame. Speed -4 moves the
	 * right-side invader straight left, and InvaderRotation of ±90 turns the sprite to match.
	 */
	public Normal_Invaders_One(Vector2 position, int DelayTime,int StartTime, boolean ComingFromLeft, int Which_Invader) {
		super(position,DelayTime,StartTime,ComingFromLeft, Which_Invader);
		if (ComingFromLeft){
	    	InvaderRotation=90;
	    	rotation=0f;
	    	Speed=4;
	    }

	    if (!ComingFromLeft){
	    	InvaderRotation=-90;
	    	rotation=0;
	    	Speed=-4;
	    }
	    Can_Be_Killed_Now = true;
		
	}

	@Override
	public void Draw(SpriteBatch batch, float TheAngle,float delta) {
	     if (Hit > 0) { Dead = true;}
         // Start_Timer is counted but never checked here, so movement starts on the first call.
         Start_Timer++;
	     if (!Dead) {
	       SwitchImage(batch);
           Update(batch);
           if (ComingFromLeft) {
               UpDateComingFromLeft();}
                 if (!ComingFromLeft){
                UpDateComingFromRight();}
	       	  
	         }
	      	
	         if (Dead) {
	             // On the first dead frame only, the position is frozen and the kill counters rise
	             // once.
	             if (Death_Position_Set == 0){
	                 Xpos = position.x;
	                 Ypos = position.y;
	                 Death_Position_Set = 1;
	                 Start.InvaderDead++;
	                 if (ComingFromLeft){ Start.Hit_Left++;}
	                 if (!ComingFromLeft){ Start.Hit_Right++;}
	             }

	          // The particle flag picks which death animation plays at the frozen position until
	          // that animation finishes.
	          if (ComingFromLeft){
	              if ((!Partical_Effect_On_Left) && (!TheAnimation.isAnimationFinished(AnimationTime)))
	              {DeathBang(Xpos, Ypos, batch,delta);}
	              if ((Partical_Effect_On_Left) && (!TheAnimation2.isAnimationFinished(AnimationTime2)))
	              {DeathBang2(Xpos, Ypos, batch,delta);}
	           }
	          if (!ComingFromLeft){
		      if ((!Partical_Effect_On_Right) && (!TheAnimation.isAnimationFinished(AnimationTime)))
		      {DeathBang(Xpos, Ypos, batch,delta);}
              if ((Partical_Effect_On_Right) && (!TheAnimation2.isAnimationFinished(AnimationTime2)))
              {DeathBang2(Xpos, Ypos, batch,delta);}
	          
	          }
	         }
		
	}
	
	   @Override
	   public void UpDateComingFromLeft() {
          angle = Math.toRadians(rotation);
          if (positionTime >= DelayTime){
          xVelocity = (Speed * Math.cos(angle));
          yVelocity = (Speed * Math.sin(angle));
          position.x += xVelocity;
          position.y += yVelocity;
          }
          positionTime++;
          // When the pass ends, the invader jumps to (-30, 700) heading right and the wait before
          // later passes is cleared.
          if (positionTime > StartTime+DelayTime ){ 
          position.y = 700;
          position.x = -30f;
          rotation=0;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = 4f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 20) { On_Screen =true;}
        	  // Time 0 to 299 adds 3 each frame, 900 degrees or two and a half loops. Later phases
        	  // turn -207, then +267, then +445 degrees.
        	  if (Time < 300)  {rotation += 3; InvaderRotation +=3;}
              if (Time > 300 && Time < 370)  {rotation -= 3; InvaderRotation -=3f;}
              if (Time > 370 && Time < 460)  {rotation += 3; InvaderRotation +=3;}
              if (Time > 460 && Time < 550)  {rotation += 5; InvaderRotation +=5;}
              // On_Screen is true from Time 20 to 600, and the clock restarts after 700.
              if (Time == 600) { On_Screen =false;}
              // A drift of +0.7 x and -1.5 y is added on every scripted frame on top of the
              // heading velocity, so each circle slides right and down. Over 100 frames that adds
              // 70 across and 150 down.
              position.x = position.x + 0.7f;
              position.y = position.y - 1.5f;
              Time++;
              if (Time > 700)  { Time = 0; InvaderRotation = 90f;}
              }
      }
      
      @Override
      public void UpDateComingFromRight(){
    	  angle = Math.toRadians(rotation);
          if (positionTime >= DelayTime){
          xVelocity = (Speed * Math.cos(angle));
          yVelocity = (Speed * Math.sin(angle));
          position.x += xVelocity;
          position.y += yVelocity;
          }
          positionTime++;
          if (positionTime > StartTime+DelayTime ){ 
          position.y = 700;
          position.x = 470f;
          rotation=0;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = -4f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 20) { On_Screen =true;}
        	  if (Time < 300)  {rotation -= 3; InvaderRotation -=3;}
              if (Time > 300 && Time < 370)  {rotation += 3; InvaderRotation +=3f;}
              if (Time > 370 && Time < 460)  {rotation -= 3; InvaderRotation -=3;}
              if (Time > 460 && Time < 550)  {rotation -= 5; InvaderRotation -=5;}
              if (Time == 600) { On_Screen =false;}
              // The drift mirrored: x moves left by 0.7 while y still falls by 1.5.
              position.x = position.x - 0.7f;
              position.y = position.y - 1.5f;
              Time++;
              if (Time > 700)  { Time = 0; InvaderRotation = -90f;}
              }
      }
      
      @Override
      public void RotationReset() {
  	      if (ComingFromLeft){
  	    	InvaderRotation=90;
  	    	rotation=0f;
  	    	Speed=4;
  	    }

  	    if (!ComingFromLeft){
  	    	InvaderRotation=-90;
  	    	rotation=0;
  	    	Speed=-4;
  	    }
        }
	
}
