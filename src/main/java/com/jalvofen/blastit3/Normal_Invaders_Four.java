/*
 * Drives one invader that waits out a start-up pause, then enters from mid-height on the left or
 * right and arcs round along a scripted path, and explodes once hit. Draw runs once per frame and
 * runs one side's movement update while the invader is alive.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Four extends Invaders
{

	/**
	 * At spawn, rotation 60 with Speed 6 moves (3, 5.2) per frame, up and right. The right side's
	 * -60 and -6 give (-3, 5.2), the mirror image.
	 */
	public Normal_Invaders_Four(Vector2 position, int DelayTime,int StartTime, boolean ComingFromLeft, int Which_Invader) {
		super(position,DelayTime,StartTime,ComingFromLeft, Which_Invader);
		
        TheWidth=50f;
        TheHeight=50f;
        if (ComingFromLeft){
        	InvaderRotation=150;
        	rotation=60f;
        	Speed=6;
        }

        if (!ComingFromLeft){
        	InvaderRotation=-150;
        	rotation=-60;
        	Speed=-6;
        }
        Can_Be_Killed_Now=true;
		
	}

	@Override
	public void Draw(SpriteBatch batch, float TheAngle,float delta) {
	     // Once Hit is above zero the invader stays Dead from then on.
	     if (Hit > 0) { Dead = true;}
         Start_Timer++;
	     // The first 100 calls only count up, which delays movement and drawing.
	     if (Start_Timer >100) {
	         if (!Dead) {
	        	 SwitchImage(batch);
	             Update(batch);
	             if (ComingFromLeft) {
	               UpDateComingFromLeft();}
	              if (!ComingFromLeft){
	               UpDateComingFromRight();}    
	             }
	           }
	         if (Dead) {
	             // On the first dead frame the position is frozen for the explosion and the global
	             // and per-side kill counters are incremented once.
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
          // Respawn is at mid-height (-40, 400), so later passes enter from the side rather than
          // from the top.
          if (positionTime > StartTime+DelayTime ){ 
          position.y = 400;
          position.x = -40f;
          rotation=60;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = 6f;
          }
          if (positionTime >= DelayTime)
              {
        	  // On_Screen is true from Time 30 to 360.
        	  if (Time == 30) { On_Screen =true;}
        	  // It turns -2 for 119 frames (238 degrees), then -3 for 99 frames (297 degrees) with
        	  // Speed 7, taking the heading from climbing round through falling.
        	  if (Time > 50 && Time < 170)  {rotation -= 2; InvaderRotation -=2;}
        	  if (Time > 180 && Time < 280)  {rotation -= 3; InvaderRotation -= 3; Speed = 7;}
        	  if (Time == 360) { On_Screen =false;}
        	  Time++;
              // Only InvaderRotation resets here. rotation keeps its accumulated value until the
              // next respawn or RotationReset.
              if (Time > 600)  { Time = 0; InvaderRotation = 150f;}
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
          position.y = 400;
          position.x = 470f;
          rotation=-60;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = -6f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 30) { On_Screen =true;}
        	  // The left script mirrored, with the signs of the turn steps and of Speed flipped.
        	  if (Time > 50 && Time < 170)  {rotation += 2; InvaderRotation +=2;}
        	  if (Time > 180 && Time < 280)  {rotation += 3; InvaderRotation +=3f; Speed = -7;}
              if (Time == 360) { On_Screen =false;}
        	  Time++;
              if (Time > 600)  { Time = 0; InvaderRotation = -150f;}
              }
      }
      
      @Override
      public void RotationReset() {
  	      if (ComingFromLeft){
            	Speed = 6f;
            	InvaderRotation=150;
            	rotation=60;
            }

            if (!ComingFromLeft){
            	Speed = -6f;
            	InvaderRotation=-150;
            	rotation=-60;
            }	
        }
	
}
