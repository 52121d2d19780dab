/*
 * Keeps one falling bomb sprite and its collision box. The constructor parks it at (2000, 700) and
 * sizes the box from the Bomb_Red region; colours 1 to 3 all pick Bomb_Yellow, and any other value
 * leaves Which_One null. While Go_Bomb is true, DrawTheBomb draws it and calls Update, which
 * lowers it by speed each frame. BombResetForNextLevel stores the speed that BombReset later
 * restores.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bombs {

	Vector2  position;
	 
	   float speed;
	
	    float TheSpeed;
	
	   boolean AtBottom;
	   
		Rectangle BombRectangle;
		
	   float normalLenght;
	  float normalHeight;
	   
	   TextureRegion Which_One;
	   
	   boolean Go_Bomb;
	   
	   boolean BombReset;
	   
	   boolean BombDead;
	  
	   boolean The_Boss;
	
	
	public Bombs(Vector2 position, int Which_Colour){
		// The caller's Vector2 is kept by reference, so these writes move it as well.
		this.position = position;
		this.position.y = 700;
			this.position.x = 2000;
		
		normalLenght = Assets.instance.The_Textures.Bomb_Red.getRegionWidth();
		normalHeight = Assets.instance.The_Textures.Bomb_Red.getRegionHeight();
	
		
		BombRectangle = new Rectangle();
		BombRectangle.width = normalLenght;
		BombRectangle.height = normalHeight;
		
		if (Which_Colour == 1){
			Which_One = Assets.instance.The_Textures.Bomb_Yellow;
							}
		
		if (Which_Colour == 2){
			Which_One = Assets.instance.The_Textures.Bomb_Yellow;
			}
	
		if (Which_Colour == 3){
			Which_One = Assets.instance.The_Textures.Bomb_Yellow;
							}
	}
	
	public void DrawTheBomb(SpriteBatch batch){
		if (Go_Bomb){
		// Drawn 22 px right of position, while getBounds puts the box 24 px right.
		batch.draw(Which_One, position.x + 22 , position.y ); 
		Update();
		}
		}

		public void Update(){
			position.y = position.y - speed;

		// Reached the ground: stop and park off screen
		if (position.y <= 0){
			
			speed  = 0;
			AtBottom  = true;			
			Go_Bomb = false;
			// speed stays 0 after landing until BombReset or BombResetForNextLevel sets it again.
			position.y = 1000;
			position.x = 1000;	
			
								}
				}
		
		public void BombReset(){
			speed = TheSpeed;
			AtBottom = false;
		  	
			
		}
		
		public void BombResetForNextLevel(float Set_Speed){
			TheSpeed = Set_Speed;
			speed = Set_Speed;
			AtBottom = false;
		  	
			
		}

		public Rectangle getBounds(){
			BombRectangle.x = position.x +24 ;
			BombRectangle.y = position.y ;
			return(BombRectangle);
}
		
		public void BombDead(){
			// Go_Bomb is left as it was, so a bomb still marked to fall keeps dropping from here.
			position.y = 400;
			position.x = 100;
			BombDead = true;
			
		}
			
		}
