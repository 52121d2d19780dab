/*
 * Plays a one-shot explosion at a fixed spot and awards its points once. The first Draw call pins
 * the position and picks the ground animation, scaled 2.6 with 10 points and a weapon-dependent
 * kill sound, or the falling animation, scaled 6 with 100 points and the boss sound. Each call
 * draws the current key frame, advances the clock by delta, and sets RunExplosion false once that
 * animation finishes. Score, weapon flags and sounds are static fields on Start.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

public class BitOfBlockExplosion {

	 Animation<TextureRegion> TheGrdAnimation;
	 Animation<TextureRegion> TheFallingAnimation;
	 float AnimationTime_Bang;
	
	 /**
	  * Starts true and turns false only when the chosen animation ends; nothing in this class sets
	  * it back.
	  */
	 boolean RunExplosion = true;
	
	private boolean Are_We_Falling;
	/**
	 * Stays 0 until the first frame scores, then becomes 1, so points and sound come once per
	 * instance.
	 */
	private int Points;
	private int Started;

	private float BombXoffset = 3;
	private float BombYOffset = 0;

	private float Scale = 2.6f;

	long PlayId;

	private Vector2 position = new Vector2();

	public BitOfBlockExplosion(){

		TheGrdAnimation = Assets.instance.TheGridExp.Fire;
		TheFallingAnimation = Assets.instance.TheFalligExp.Fire;
		
	}

	public void Draw(SpriteBatch batch, float X,	float Y, float delta, boolean Falling){

		// First call fixes the position and the kind of explosion
		if (Started == 0){
			position.x = X;
			position.y = Y;  
			 // Once Started is set, X, Y and Falling passed on later frames are ignored.
			 Started = 1; 
			 Are_We_Falling = Falling;
		 			}

		if (!Are_We_Falling){
			
			if(Points == 0){			 
				 Start.Score = Start.Score + 10;
				 Points = 1;
				 
				if(Start.Normal_Bullets){
					 Start.Invader_Dead.play();
				}
				
				if (Start.Lazor_Cannon){
					// stop() halts every playing instance of this sound, so a new kill restarts it
					// instead of overlapping the last one.
					Start.Lazer_Sound_Inavders_Dead.stop();
					Start.Lazer_Sound_Inavders_Dead.play(0.90f);	
				} 
				
				if (Start.ThreeGuns_Can_PLay){
					Start.Lazer_Sound_Inavders_Dead.stop();
					Start.Lazer_Sound_Inavders_Dead.play(0.90f);
				}				
											}
			
			
		TextureRegion reg = TheGrdAnimation.getKeyFrame(AnimationTime_Bang, false);
		// Origin (20, 20) is the centre of the 40 by 40 box, so scale 2.6 grows it to about 104 px
		// around that centre, shifted 3 px left.
		batch.draw(reg.getTexture(), (position.x - BombXoffset)  , (position.y - BombYOffset) , 20, 20, 40, 40, Scale, Scale,0,reg.getRegionX(),
				reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		AnimationTime_Bang = AnimationTime_Bang + delta;
		
		if (TheGrdAnimation.isAnimationFinished(AnimationTime_Bang)){
			RunExplosion = false; 

		}
		
			 }
	
		if (Are_We_Falling){
			 
			if(Points == 0){
			 Start.Score += 100;
			 Points = 1;

			if (Start.Normal_Bullets || Start.ThreeGuns_Can_PLay || Start.Lazor_Cannon  ){
			Start.Boss_Dead.play(0.4f);	
			}
			
			if(Start.BulletBomb && !Start.The_Sheild_Timer.Sheild_Off){
			Start.Boss_Dead.play(0.4f);	
			}				
					}	
			
			TextureRegion reg = TheFallingAnimation.getKeyFrame(AnimationTime_Bang, false);
			// Same placement as the ground case, but scale 6 makes the falling explosion about 240
			// px across.
			batch.draw(reg.getTexture(), (position.x - BombXoffset)  , (position.y - BombYOffset) , 20, 20, 40, 40, 6, 6,0,reg.getRegionX(),
					reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
			AnimationTime_Bang = AnimationTime_Bang + delta;
			
			if (TheFallingAnimation.isAnimationFinished(AnimationTime_Bang)){
			RunExplosion = false;
			
			}
			
		}
		
	}
	
	

}
