/*
 * Drives one invader that waits out a start-up pause, then drops from the top, loops and unwinds
 * along a scripted path from either side, and explodes once hit. Draw runs once per frame and runs
 * one side's movement update while the invader is alive. It is immune to kills early in each pass.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Five extends Invaders
{

	/**
	 * Both sides start straight down: rotation -90 with Speed 6 and rotation 90 with Speed -6 each
	 * give (0, -6) per frame. The sides differ only in spawn x and in which way they turn.
	 */
	public Normal_Invaders_Five(Vector2 position, int DelayTime,int StartTime, boolean ComingFromLeft,int Which_Invader) {
		super(position,DelayTime,StartTime,ComingFromLeft,Which_Invader);
		if (ComingFromLeft){
	    	InvaderRotation=0;
	    	rotation=-90f;
	    	Speed=6;
	    }

	    if (!ComingFromLeft){
	    	InvaderRotation=0;
	    	rotation=90;
	    	Speed=-6;
	    }
        TheWidth=50f;
        TheHeight=50f;
        Can_Be_Killed_Now=false;
	}

	@Override
	public void Draw(SpriteBatch batch, float TheAngle,float delta) {
	     // Kill checks see the invader as immune until Time passes 30. RotationReset sets the flag
	     // false again, and the next Draw with Time above 30 sets it back to true.
	     if (Time > 30) {Can_Be_Killed_Now = true;}
		if (Hit > 0) { Dead = true;}
        Start_Timer++;
	     // No movement or drawing happens during the first 100 calls.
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
	             // On the first dead frame only, the position is frozen for the explosion and the
	             // global and per-side kill counters rise once.
	             if (Death_Position_Set == 0){
	                 Xpos = position.x;
	                 Ypos = position.y;
	                 Death_Position_Set = 1;
	                 Start.InvaderDead++;
	                 if (ComingFromLeft){ Start.Hit_Left++;}
	                 if (!ComingFromLeft){ Start.Hit_Right++;}
	             }

	          // The particle flag chooses which death animation plays at the frozen position until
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
          // When the pass ends, the invader jumps to (100, 800) heading down at Speed 6. Clearing
          // DelayTime removes the wait before later passes.
          if (positionTime > StartTime+DelayTime ){ 
          position.y = 800;
          position.x = 100f;
          rotation=-90;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = 6f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 20) { On_Screen =true;}
        	  // Turning +4 for 179 frames spins the heading 716 degrees, nearly two loops. Then -6
        	  // for 114 frames unwinds 684 degrees at Speed 8, leaving the heading near -58 if no
        	  // respawn comes first.
        	  if (Time > 40 && Time < 220)  {rotation += 4; InvaderRotation +=4;}
        	  if (Time > 230 && Time < 345)  {rotation -= 6; InvaderRotation -=6f; Speed=8;}
              // On_Screen is true from Time 20 to 400, while the clock restarts after 600.
              if (Time == 400) { On_Screen =false;}
        	  Time++;
              if (Time > 600)  { Time = 0; InvaderRotation = 0f;}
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
          position.y = 800;
          position.x = 340f;
          rotation=90;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = -6f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 20) { On_Screen =true;}
        	  // The left script mirrored, with the signs of the turn steps and of Speed flipped.
        	  if (Time > 40 && Time < 220)  {rotation -= 4; InvaderRotation -=4;}
        	  if (Time > 230 && Time < 345)  {rotation += 6; InvaderRotation +=6f; Speed=-8f;}
              if (Time == 400) { On_Screen =false;}
        	  Time++;
              if (Time > 600)  { Time = 0; InvaderRotation = 0f;}
              }
      }

      @Override
      public void RotationReset() {
	      if (ComingFromLeft){
	        	Speed=6;
	        	InvaderRotation=0;
	        	rotation=-90f;
	        }
	        if (!ComingFromLeft){
	        	Speed=-6;
	        	InvaderRotation=0f;
	        	rotation=90f;
	        }
	        Can_Be_Killed_Now=false;
      }
	
}
