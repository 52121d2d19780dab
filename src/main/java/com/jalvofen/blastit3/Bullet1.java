/*
 * Drives one of three laser bolts fired from the ship; BulletNumber 0, 1 or 2 sets its x offset to
 * 12, 29 or 46 and picks its colour. When Fire is true, Draw latches the start from the ship x at
 * height 160, then draws and calls Update, which raises it 10 px per frame. Only bullet 1 plays a
 * shot sound, once per shot. Passing y 799 or a true HitSomthing parks it at y 2000 and clears its
 * flags.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bullet1 {


	private float Speed = 10;

	private boolean Bullet_Sound;


	private int ShotSound;
	
	private boolean FirstTime = true;

	int BulletNumber;
	int XofSet;
	int BulletStartHeight;

	Vector2  position; 
	
	boolean Fire;
	
	boolean BulletIsGoing;
	
	boolean HitSomthing;

	TextureRegion TheBullet;
	
	Rectangle  BulletRect;

	public Bullet1(Vector2 position, int BulletNumber){


		this.position = position; 
	
		this.BulletNumber = BulletNumber;

		if (BulletNumber == 0){
			XofSet = 12;
			TheBullet = Assets.instance.The_Textures.Lazor_Green;
			BulletStartHeight = 160;

		}

		if (BulletNumber == 1){
			XofSet = 29;	
			TheBullet = Assets.instance.The_Textures.Lazor_Red;
			BulletStartHeight = 160;
			Bullet_Sound = true;
		}

		if (BulletNumber == 2){
			XofSet = 46;
			TheBullet = Assets.instance.The_Textures.Lazor_Green;
			BulletStartHeight = 160;
		}

		BulletRect = new Rectangle();
		BulletRect.width = 8;
		BulletRect.height = 20;

	}


	public void Draw(SpriteBatch batch, float Shipx){

		if (Fire){ 
		// BulletIsGoing keeps later frames from snapping back to the ship; with Shipx 300, bullet
		// 2 starts at x 346.
		if (!BulletIsGoing){
			position.x = XofSet + Shipx;
			BulletIsGoing = true;
							position.y = BulletStartHeight;  
		}



		batch.draw(TheBullet, position.x , position.y);
		Update(Shipx);
		}
	}

	private void Update(float Shipx){

		if (Bullet_Sound){

			if (ShotSound == 0){
				ShotSound = 1;	
				if (BulletNumber == 1){
					// Shot3 plays when ThreeGuns_Can_PLay is true, and GunFire1 plays otherwise.
					if (Start.ThreeGuns_Can_PLay){
				Start.Shot3.play(0.2f);
				}
			
				if (!Start.ThreeGuns_Can_PLay){
				Start.GunFire1.play(0.1f);
				}
				
			}
			}
		}


		position.y = position.y + Speed; 

		if (position.y > 799 || HitSomthing){
			position.y = 2000;
			Fire = false;
			BulletIsGoing = false;
			HitSomthing = false;
			ShotSound = 0;
				}



	}

	public Rectangle getBounds(){
		// The 8 by 20 box sits 2 px left of the sprite position.
		BulletRect.x = position.x - 2 ;
		BulletRect.y = position.y ;
		return(BulletRect);
}

	public void Reset(){
		ShotSound = 0;
		position.y = 2000;
		Fire = false;
		BulletIsGoing = false;
		HitSomthing = false;
	}

	/**
	 * If Fire is still set, the next Update sees y above 799 and clears the bullet.
	 */
	public void Dead(){
		position.x = 2000;
		position.y = 3000;
	}

}
