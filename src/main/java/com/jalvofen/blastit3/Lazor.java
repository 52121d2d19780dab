/*
 * Draws a vertical beam that follows the ship, growing while Fire_Lazor is set and shrinking after
 * it clears. Draw pins the beam's x to the ship, draws the body and the end cap, and then calls
 * Update, so a change in length shows on the next frame. Update also runs a looping sound whose
 * pitch tracks the beam length. The static Loop_Started, shared by every instance, makes the loop
 * start only once per firing.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Lazor {

	private int Timer;
	boolean Fire_Lazor;
	Vector2 position;
	Vector2 Lazor_End_Position;
	Animation LazorAnimation;
	Animation LazorEndAnimation;
	private float LazorAnimationTime;
	private float LazorEndAnimationTime;
	Rectangle Rect_Lazor;
	long LazerId;
	
	float Lazor_Speed_Up=18;
	float Lazor_Speed_Down=20;
	static int Loop_Started=0;

	
	
	public Lazor(Vector2 position)
	{
		Loop_Started=0;
		this.position=position;
		LazorAnimation=Assets.instance.The_Lazor.Lazor;
		LazorEndAnimation=Assets.instance.The_Lazor_End.Lazor_End;
		Lazor_End_Position = new Vector2(0,290);
		Rect_Lazor=new Rectangle();
		Rect_Lazor.x=position.x-500;
		Rect_Lazor.y=200;
		Rect_Lazor.width=20;
		Rect_Lazor.height=20;
		
		
	}
	
	
	/**
	 * Beam length, starting at 100; getBounds copies it into the hit rectangle's height.
	 */
	private float DistanceForLazor=100;
	
	
	public void Draw(SpriteBatch batch, float ShipX,   float delta) 
	{
		               
		
		position.x=20+ShipX;
	     Lazor_End_Position.x=position.x;

         DrawLazor(batch,delta);
         DrawLazorEnd(batch,delta);
         
	    
         
         Update();
	}
	
	
	
	private void Update()
	{
		
		// Growth of 18 per frame stops at the first value at or above 570: from 100 that is
		// 100+27*18=586. Pitch is length*0.002, which gives 0.2 at 100 and about 1.17 at 586.
		if(Fire_Lazor==true)
		{
		
			if(Loop_Started==0)
			{
				LazerId = Start.Lazer_Sound.loop(1f);
				
			  Loop_Started=1;	
			}
			
		 Start.Lazer_Sound.setPitch(LazerId, DistanceForLazor*.002f);
		
		 
			if(DistanceForLazor<570)
			{  
			DistanceForLazor=DistanceForLazor+Lazor_Speed_Up;

			Lazor_End_Position.y=Lazor_End_Position.y+Lazor_Speed_Up;
			Rect_Lazor.height=Rect_Lazor.height+Lazor_Speed_Up;
			}
			
			if(Timer>200){ Timer=0;}
			
			Timer++;
		
		}
		
		// When not firing, the sound is stopped every frame and the beam shrinks by 20 per frame
		// while it is above 20; from 586 it ends at 6.
		if(Fire_Lazor==false)
		{ Loop_Started=0;
			
			  Start.Lazer_Sound.stop(LazerId);
			  if(DistanceForLazor>20)
				{  
				DistanceForLazor=DistanceForLazor-Lazor_Speed_Down;
				
				Start.Lazer_Sound.setPitch(LazerId, DistanceForLazor*.002f);
				
				
				 
				
				Lazor_End_Position.y=Lazor_End_Position.y-Lazor_Speed_Down;
				Rect_Lazor.height=Rect_Lazor.height-Lazor_Speed_Down;
				}
			    

			
			
			
			
			
			Timer=0;
		}
		
		
		
		
		
	}
	

	

	
	
	
	
	/**
	 * The height comes from DistanceForLazor here, replacing the value Update adjusts.
	 */
	public Rectangle getBounds () 
	{
		Rect_Lazor.x = position.x+2;
		Rect_Lazor.height = DistanceForLazor;
      return Rect_Lazor;
	}
	

	
	
	
	
    private void DrawLazor(SpriteBatch  batch,   float delta) 
    {
    	
        // Body drawn 30 wide and DistanceForLazor tall from the ship point; the non-looping frame
        // holds at the end.
        TextureRegion reg = (TextureRegion) LazorAnimation.getKeyFrame(LazorAnimationTime, false);
        batch.draw(reg.getTexture(),
            position.x, position.y,
           15, 0,
            30, DistanceForLazor,
            1f, 1f, 0, 
            reg.getRegionX(), reg.getRegionY(),reg.getRegionWidth(), reg.getRegionHeight(), 
            false, false);
        
        LazorAnimationTime = LazorAnimationTime +  delta;        
    	
    	
    }
	
    

    
    private void DrawLazorEnd(SpriteBatch  batch,   float delta) 
    {
    	
        TextureRegion reg = (TextureRegion) LazorEndAnimation.getKeyFrame(LazorEndAnimationTime, false);
        batch.draw(reg.getTexture(),
            Lazor_End_Position.x-17, Lazor_End_Position.y-30,
           32, 32,
            64, 64,
            2.8f, 2.8f, 0, 
            reg.getRegionX(), reg.getRegionY(),reg.getRegionWidth(), reg.getRegionHeight(), 
            false, false);
        
        LazorEndAnimationTime = LazorEndAnimationTime +  delta;        
    	
    	
    }
	
    
  
    
    /**
     * Restores length 100 and end cap height 290, and clears firing and the loop flag; it does not
     * stop the sound.
     */
    public void Reset()
    {
 
    	DistanceForLazor=100;
    	Lazor_End_Position.y=290;
		Fire_Lazor=false;
    	Timer=0;
    	Loop_Started=0;
    }
}
