/*
 * Fires a single shot that climbs from the ship and, once hit, bursts into eight fragments flying
 * outward. On the first fired frame Draw latches the start at ship x plus 25 and y 160, and Update
 * then raises it by Speed each frame. When HitSomthing is true, Update sets GoBomB; StopBomb then
 * freezes and hides the main shot, and DrawTheExplodingBomb places all eight fragments at the shot
 * once, then draws and moves each along its own angle. Reset, reached by the burst timer or by
 * passing y 800, clears the flags and parks the fragments at (2500, -1200).
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bullet2 {

	Vector2  position;
	
	/**
	 * Parking spot for the fragments between bursts; the constructor overwrites Xpos with 2500
	 * before first use.
	 */
	private float Xpos = 400;
	private float Ypos = -1200;
	
	boolean Fire;
	
	boolean BulletIsGoing;
	
	boolean HitSomthing;
	
	/**
	 * Starts at 8 for the first shot, while Reset sets 10, so later shots climb 10 pixels per
	 * update.
	 */
	float Speed = 8;
	
	
	private int ShotSound;
	
	private double ExsplosionSpeed = 100;

	/**
	 * Eight outward directions in radians, one per fragment: 135 and -135 degrees for the left top
	 * and bottom bits, 45 and -45 for the right ones, 0 and 180 for the right and left middles, 90
	 * and -90 for the top and bottom bits.
	 */
	private double angle1;
	private double angle2;
	private double angle3;
	private double angle4;
	private double angle5;
	private double angle6;
	private double angle7;
	private double angle8;
	
	/**
	 * Fragments are drawn 60 by 60 with origin (30, 30), scale 1 and no rotation.
	 */
	float Width = 60;
	float Height = 60;
		
	private float Bullet_Height = 5;
	private float Bullet_Width = 5;
	
	Vector2 LeftBitTop;
	Vector2 LeftBitBottom;
	
	Vector2 RightBitTop;
	Vector2 RightBitBottom;
	
	Vector2 RightMiddle;
	Vector2 LeftMiddle;
	
	Vector2 TopBit;
	Vector2 BottomBit;
	
	 TextureRegion TheBomb;
	
 private int TimeCount;
	
	private float AnimationTime;
	
	/**
	 * Once set, Update stops moving the main shot and Draw stops drawing it; only Reset clears it.
	 */
	private boolean StopBomb;
	
	private boolean GoBomB;
	
	/**
	 * Stays 0 until the current burst has placed its fragments, and Reset puts it back to 0 for
	 * the next burst.
	 */
	private int FirstTime;
	 
	 /**
	  * Every collision box is Bullet_Width plus Size by Bullet_Height plus Size, which is 9 by 9
	  * pixels.
	  */
	 private float Size = 4;    //for the rect boxes

        
	 /**
	  * Fragments start at the shot minus (20, 24) and their boxes add (24, 22), so a box begins 4
	  * px right of and 2 px below the shot position.
	  */
	 private float   OffSett = 20;
        private float YOffSett = 24;
        
        private float YUp = 22;
        private float XoffSett = 24;
	
	 private int Which_Bullet;
	
	
	Rectangle  MainBulletRect;
	
	Rectangle	Rect_LeftBitTop;
	Rectangle	Rect_LeftBitBottom;
	Rectangle	Rect_RightBitTop;
	Rectangle	Rect_RightBitBottom;
	Rectangle	Rect_RightMiddle ;
	Rectangle	Rect_LeftMiddle;
	Rectangle	RectTopBit;
	Rectangle	RectBottomBit;
	
	private Animation<TextureRegion> Bullet;
	
	
	
	public Bullet2(Vector2 position ){


		this.position = position;  
	
		 LeftBitTop = new Vector2();
		LeftBitBottom = new Vector2();
		
		RightBitTop = new Vector2();
		RightBitBottom = new Vector2();
		
		RightMiddle = new Vector2();
		LeftMiddle  = new Vector2();
		
		TopBit = new Vector2();
	    BottomBit = new Vector2();
		
	 angle1 = Math.toRadians(135);
	 angle2 = Math.toRadians(-135);
	 angle3 = Math.toRadians(45);
	 angle4 = Math.toRadians(-45);
	 
	 angle5 = Math.toRadians(0);
	 angle6 = Math.toRadians(180);
	 
	 angle7 = Math.toRadians(90);
	 angle8 = Math.toRadians(-90);
		
		 MainBulletRect = new Rectangle();
			Rect_LeftBitTop = new Rectangle();
			Rect_LeftBitBottom = new Rectangle();
			Rect_RightBitTop = new Rectangle();
			Rect_RightBitBottom = new Rectangle();
			Rect_RightMiddle = new Rectangle();
			Rect_LeftMiddle = new Rectangle();
			RectTopBit = new Rectangle();
			RectBottomBit = new Rectangle();
		
		MainBulletRect.width = Bullet_Width + Size;
		MainBulletRect.height = Bullet_Height + Size;
		
		Rect_LeftBitTop.width = Bullet_Width + Size;
		Rect_LeftBitTop.height = Bullet_Height + Size;
		
		Rect_LeftBitBottom.width = Bullet_Width + Size;
		Rect_LeftBitBottom.height = Bullet_Height + Size;

		Rect_RightBitTop.width = Bullet_Width + Size;
		Rect_RightBitTop.height = Bullet_Height + Size;
		
		Rect_RightBitBottom.width = Bullet_Width + Size;
		Rect_RightBitBottom.height = Bullet_Height + Size;
		
		Rect_RightMiddle.width = Bullet_Width + Size;
		Rect_RightMiddle.height =  Bullet_Height + Size;
		
		Rect_LeftMiddle.width = Bullet_Width + Size;
		Rect_LeftMiddle.height = Bullet_Height + Size;
		
		RectTopBit.width = Bullet_Width + Size;
		RectTopBit.height = Bullet_Height + Size;
		
		RectBottomBit.width = Bullet_Width + Size;
		RectBottomBit.height = Bullet_Height + Size;

		// Parks the fragments at (2500, -1200), which puts their boxes at (2524, -1178), far off
		// screen.
		Xpos = 2500;

		Bullet = Assets.instance.TheBullet.Bullet;
		
		
		PositionBombFragmetsAtEndOfExplosion();
		
	}
	
	public void Draw(SpriteBatch batch,  float Shipx, float delta){ 

		if (Fire){
		if (!BulletIsGoing){
			// Latched only on the first fired frame; with Shipx 300 the shot starts at x 325, and
			// later ship moves do not steer it.
			position.x =  25 + Shipx;
			BulletIsGoing = true;
			position.y = 160;  
								}
		
		// Update runs before drawing, so the first frame already shows the shot at 160 plus Speed.
		Update();
		}
		
		if (!StopBomb){				
				if (Fire){
			DrawTheBullet(batch, delta);
				}
			}		

		// Update sets GoBomB in the same call that sees the hit, but StopBomb is raised only here,
		// so the hit frame draws the shot once more along with the first fragments.
		if (GoBomB){
			StopBomb = true;
			UpdateBomb(batch, delta, position );	
		}

	}

	private void UpdateBomb(SpriteBatch batch, float delta, Vector2 position){
		
		DrawTheExplodingBomb(batch, delta, position);
				
	}

	private void Update(){
		
		// ShotSound makes the fire sound play once per shot; Reset clears it.
		if (ShotSound == 0){
			ShotSound = 1;
			Start.GunFire2.play(0.50f);
		}
		
		// Freezing the shot during the burst keeps its main box at the hit spot.
		if (!StopBomb){
		position.y = position.y + Speed;
		}
		if (HitSomthing){
			GoBomB = true;
							}

		
		if (GoBomB){
			// Counting from the update that sees the hit, 36 updates raise TimeCount to 36, and
			// the next one resets.
			if (TimeCount > 35){
			Reset();
								}
			else {
			TimeCount++;
			}
			
			
		}

		
		// A shot that leaves the top without being hit resets with no burst.
		if (position.y > 800){
			Reset();

		} 
	}

	public void Reset(){
		
		// Parks the shot below the screen; FirstTime 0 lets the next burst place its fragments
		// afresh.
		position.y = -1000;
		
		Fire = false;
		TimeCount = 0;
		Speed = 10;
		FirstTime = 0;
		
		BulletIsGoing = false;
		
		GoBomB = false;
		
		HitSomthing = false;
		
		StopBomb = false;
		
		ShotSound = 0;
		
		// Moves all eight fragment boxes back off screen.
		PositionBombFragmetsAtEndOfExplosion();

	}

	private void UpdateTheExplodingBomb(float delta, double angle, Vector2 TheXYPosition) {

		// Each fragment moves 100 * delta pixels per frame. At delta 1/60 that is about 1.67 px,
		// or about 1.18 px on each axis for diagonals.
		double XVelocity = ExsplosionSpeed * Math.cos(angle) * delta;
		double YVelocity = ExsplosionSpeed * Math.sin(angle) * delta;

	
		TheXYPosition.y = TheXYPosition.y + (float)YVelocity;
		TheXYPosition.x = TheXYPosition.x + (float)XVelocity;

	}

	private void PositionBombFragmetsAtEndOfExplosion(){
		
		 LeftBitTop.x = Xpos;
			LeftBitTop.y = Ypos;
		
			 LeftBitBottom.x = Xpos;
				LeftBitBottom.y = Ypos;
			 
				 RightBitTop.x = Xpos;
					RightBitTop.y = Ypos;
				 
					 RightBitBottom.x = Xpos;
						RightBitBottom.y = Ypos;
					
						 RightMiddle.x = Xpos;
							RightMiddle.y = Ypos;
					
							 LeftMiddle.x = Xpos;
								LeftMiddle.y = Ypos;
							 
							  TopBit.x = Xpos;
								TopBit.y = Ypos;
					
								 BottomBit.x = Xpos;
									BottomBit.y = Ypos;
	}
	
	/**
	 * Each getter writes into its own reused Rectangle and returns that same object, so a held
	 * result changes on the next call; the main box sits 3 px right of the shot.
	 */
	public Rectangle getBoundsMainBullet(){
		
		    MainBulletRect.x = position.x + 3;
		    		MainBulletRect.y = position.y;
		        	    return(MainBulletRect);
		        	}

/***Here's the box for the left top bomb*/
	public Rectangle getBoundRect_LeftBitTop(){
		Rect_LeftBitTop.x = (LeftBitTop.x + XoffSett);
		Rect_LeftBitTop.y = (LeftBitTop.y + YUp);	   
	    	    return(Rect_LeftBitTop);
	    	}
	
	/*** Here's the left bottom box*/
	public Rectangle getBoundRect_LeftBitBottom(){
		Rect_LeftBitBottom.x = (LeftBitBottom.x +  XoffSett);
		Rect_LeftBitBottom.y = (LeftBitBottom.y + YUp);	   
	    	    return(Rect_LeftBitBottom);
	    	}
	
	/*** Here's the Right top box*/
	public Rectangle getBoundRect_RightBitTop(){
		Rect_RightBitTop.x = (RightBitTop.x + XoffSett);
		Rect_RightBitTop.y = (RightBitTop.y + YUp);	   
	    	    return(Rect_RightBitTop);
	    	}
	/*** Here's the Right Bottom box*/
	public Rectangle getBoundRect_RightBitBottom(){
		Rect_RightBitBottom.x = (RightBitBottom.x + XoffSett);
		Rect_RightBitBottom.y = (RightBitBottom.y + YUp);	   
	    	    return(Rect_RightBitBottom);
	    	}
	
	/*** Here's the Right Middle box*/
	public Rectangle getBoundRect_RightMiddle(){
		Rect_RightMiddle.x = (RightMiddle.x + XoffSett);
		Rect_RightMiddle.y = (RightMiddle.y + YUp);
	    	    return(Rect_RightMiddle);
	    	}
	
/*** Here's the Left Middle box*/
	public Rectangle getBoundRect_LeftMiddle(){
		Rect_LeftMiddle.x = (LeftMiddle.x + XoffSett);
		Rect_LeftMiddle.y = (LeftMiddle.y +  YUp);	   
	    	    return(Rect_LeftMiddle);
	    	}

		/*** Here's the topBit   box*/
	public Rectangle getBoundRectTopBit(){
		RectTopBit.x = (TopBit.x + XoffSett);
		RectTopBit.y = (TopBit.y +  YUp);	   
	    	    return(RectTopBit);
	    	}
		
	/*** Here's the bottom bit   box*/
	public Rectangle getBoundRectBottomBit(){
		RectBottomBit.x = (BottomBit.x + XoffSett);
		RectBottomBit.y = (BottomBit.y +  YUp);	   
	    	    return(RectBottomBit);
	    	}
									
						
	
	/**
	 * If Fire is still set, the next Update finds y above 800 and resets, whether or not the shot
	 * is bursting.
	 */
	public void Dead() {
		position.x = 2000;
		position.y = 2000;		
		
		}
	
	
	/************************/
	/********* Stuff for the bullet ***********/
	/************************/


	private void DrawTheBullet(SpriteBatch batch, float delta){

			// AnimationTime is never cleared. Assets makes the animation loop, and a looping one
			// still loops when getKeyFrame is passed false, so a later shot starts at another frame.
			TextureRegion reg = Bullet.getKeyFrame(AnimationTime, false);
	
			// Drawn 11 px left of and 9 px below position, in a 40 by 40 box scaled 1.1 about (25,
			// 25).
			batch.draw(reg.getTexture(), (position.x - 11)   , (position.y - 9) , 25, 25, 40, 40, 1.1f, 1.1f,0,reg.getRegionX(),
					reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
			AnimationTime = AnimationTime + delta;

		}
	
	private void DrawTheExplodingBomb(SpriteBatch batch, float delta, Vector2 OLd_Position){
	
		
		// Uses the frozen shot position from the first burst frame; all eight fragments start at
		// the same point and spread only through their angles.
		if (FirstTime == 0){   //only run this once. 
			

			 LeftBitTop.x = OLd_Position.x - OffSett;
				LeftBitTop.y = OLd_Position.y - YOffSett;
			
				 LeftBitBottom.x = OLd_Position.x - OffSett;
					LeftBitBottom.y = OLd_Position.y - YOffSett;
				 
					 RightBitTop.x = OLd_Position.x - OffSett;
						RightBitTop.y = OLd_Position.y - YOffSett;
					 
						 RightBitBottom.x = OLd_Position.x - OffSett;
							RightBitBottom.y = OLd_Position.y - YOffSett;
						
							 RightMiddle.x = OLd_Position.x - OffSett;
								RightMiddle.y = OLd_Position.y - YOffSett;
						
								 LeftMiddle.x = OLd_Position.x - OffSett;
									LeftMiddle.y = OLd_Position.y - YOffSett;
								 
								  TopBit.x = OLd_Position.x - OffSett;
									TopBit.y = OLd_Position.y - YOffSett;
						
									 BottomBit.x = OLd_Position.x - OffSett;
										BottomBit.y = OLd_Position.y - YOffSett;
			
										 FirstTime = 1;

										 // Which_Bullet is set to 0 just before the checks, so the
										 // green fragment texture is chosen.
										 Which_Bullet = 0;
											
											 if(Which_Bullet == 0){
												 TheBomb = Assets.instance.The_Textures.Bullet_Bomb_Green;
												 }
											 
											 if(Which_Bullet == 1){
												 TheBomb = Assets.instance.The_Textures.Bullet_Bomb_Purple;
											 }
									
											 if(Which_Bullet == 2){
												 TheBomb = Assets.instance.The_Textures.Bullet_Bomb_Red;
												 }
											 if(Which_Bullet == 3){
												 TheBomb = Assets.instance.The_Textures.Bullet_Bomb_Yellow;
												 } 
											 
											 // The split sound plays once per burst, together with
											 // the placement.
											 Start.Bomb_Split.play();
	
		}

		// Each fragment is drawn before it moves, so the picture lags its box by one update of
		// delta.
		batch.draw(TheBomb, LeftBitTop.x     , LeftBitTop.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		UpdateTheExplodingBomb(delta, angle1, LeftBitTop );

		
		batch.draw(TheBomb, LeftBitBottom.x, 	LeftBitBottom.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		UpdateTheExplodingBomb(delta, angle2, LeftBitBottom );
		
	
		
		batch.draw(TheBomb, RightBitTop.x, 	RightBitTop.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		UpdateTheExplodingBomb(delta, angle3, RightBitTop );
		
		batch.draw(TheBomb, RightBitBottom.x, RightBitBottom.y,  Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		UpdateTheExplodingBomb(delta, angle4, RightBitBottom );
		
		
		
		batch.draw(TheBomb, RightMiddle.x, RightMiddle.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		UpdateTheExplodingBomb(delta, angle5, RightMiddle );
		
		batch.draw(TheBomb, LeftMiddle.x, LeftMiddle.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		UpdateTheExplodingBomb(delta, angle6, LeftMiddle );
		
		
	batch.draw(TheBomb, TopBit.x, TopBit.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
		  UpdateTheExplodingBomb(delta, angle7, TopBit );
		  
	batch.draw(TheBomb, BottomBit.x, BottomBit.y, Width / 2, Height / 2, Width, Height, 1, 1, 0);		  
	 UpdateTheExplodingBomb(delta, angle8, BottomBit );	  
 
		
	}

}
