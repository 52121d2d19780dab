/*
 * Drives one invader that waits out a start-up pause, flies a scripted turning dive in from the
 * left or right edge, and plays an explosion once hit. Draw is called once per frame and turns Hit
 * into Dead. While the invader is alive, Draw runs one side's movement update. The movement
 * updates share positionTime, Time, rotation, Speed and On_Screen. When a pass ends they respawn
 * the invader above the screen.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class Normal_Invaders_Eight extends Invaders
{

	/**
	 * The sides mirror each other: left uses rotation -70 with Speed 4 and right uses 70 with
	 * Speed -4. The negative speed flips both velocity components and the negated angle flips y
	 * back, so the dive is reflected across the vertical axis.
	 */
	public Normal_Invaders_Eight(Vector2 position, int DelayTime,int StartTime, boolean ComingFromLeft, int Which_Invader) {
		super(position,DelayTime,StartTime,ComingFromLeft, Which_Invader);
		
        TheWidth=50f;
        TheHeight=50f;
        if (ComingFromLeft){
        	InvaderRotation=20;
        	rotation=-70f;
        	Speed=4;
        }

        if (!ComingFromLeft){
        	InvaderRotation=-20;
        	rotation=70;
        	Speed=-4;
        }
        Can_Be_Killed_Now=true;
		
	}

	@Override
	public void Draw(SpriteBatch batch, float TheAngle,float delta) {
	     // Nothing in this class clears Dead, so once Hit is above zero the invader stays dead.
	     if (Hit > 0) { Dead = true;}
         Start_Timer++;
	     // For the first 100 calls nothing moves or is drawn, which gives a fixed start-up delay.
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
	             // Death_Position_Set latches the first dead frame. This keeps the explosion at the
	             // death position and raises each kill counter exactly once.
	             if (Death_Position_Set == 0){
	                 Xpos = position.x;
	                 Ypos = position.y;
	                 Death_Position_Set = 1;
	                 Start.InvaderDead++;
	                 if (ComingFromLeft){ Start.Hit_Left++;}
	                 if (!ComingFromLeft){ Start.Hit_Right++;}
	             }

	          // The side's particle flag picks one of two death effects. Each effect is drawn at
	          // the latched Xpos, Ypos until its animation reports finished, after which a dead
	          // invader draws nothing.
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
          // Example at spawn: rotation -70 and Speed 4 give xVelocity 4·cos(-70°) ≈ 1.37 and
          // yVelocity 4·sin(-70°) ≈ -3.76, so the invader drifts right while falling.
          angle = Math.toRadians(rotation);
          if (positionTime >= DelayTime){
          xVelocity = (Speed * Math.cos(angle));
          yVelocity = (Speed * Math.sin(angle));
          position.x += xVelocity;
          position.y += yVelocity;
          }
          positionTime++;
          // After StartTime+DelayTime frames the pass ends and the invader jumps to (-30, 800).
          // Clearing DelayTime lets later passes move from their first frame.
          if (positionTime > StartTime+DelayTime ){ 
          position.y = 800;
          position.x = -30f;
          rotation=-70;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = 4f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 20) { On_Screen =true;}
        	  // It turns +3 for 74 frames (222 degrees), then -3 for 43 frames and -3 for 59
        	  // frames (306 degrees back). Speed rises to 6 after Time 215 and to 7 after 300.
        	  // InvaderRotation takes the same steps so the sprite faces along the path.
        	  if (Time > 142 && Time < 217)  {rotation += 3; InvaderRotation += 3;}
        	  if (Time > 240 && Time < 284)  {rotation -= 3; InvaderRotation -= 3;}
        	  if (Time > 300 && Time < 360)  {rotation -= 3; InvaderRotation -= 3;}
        	  if (Time > 215) {Speed = 6;}
        	  if (Time > 300) {Speed = 7;}
              if (Time == 400) { On_Screen =false;}

        	  
        	  Time++;
              // Time restarts after 600 here but after 700 in the right-hand update.
              if (Time > 600)  { Time = 0; InvaderRotation = 20f;}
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
          // This is the left-side respawn mirrored: x is 470, rotation is 70 and Speed is
          // negative.
          if (positionTime > StartTime+DelayTime ){ 
          position.y = 800;
          position.x = 470f;
          rotation=70;
          Time = 0;
          positionTime = 0;
          DelayTime=0;
          Speed = -4f;
          }
          if (positionTime >= DelayTime)
              {
        	  if (Time == 20) { On_Screen =true;}
        	 
        	  if (Time > 142 && Time < 217)  {rotation -= 3; InvaderRotation -= 3;}
        	  if (Time > 240 && Time < 284)  {rotation += 3; InvaderRotation += 3;}
        	  if (Time > 300 && Time < 360)  {rotation += 3; InvaderRotation += 3;}
              if (Time == 400) { On_Screen =false;}
        	  if (Time > 215) {Speed = -6;}
        	  if (Time > 300) {Speed = -7;}

        	  
        	  Time++;
              if (Time > 700)  { Time = 0; InvaderRotation = -20f;}
              }
      }

      @Override
      public void RotationReset() {
	      if (ComingFromLeft){
              InvaderRotation=20;
              rotation=-70;
              Speed = 4f;
          }
          if (!ComingFromLeft){
              InvaderRotation=-20;
              rotation=70;
              Speed = -4f;
          }	
      }
	
}
