/*
 * A single bomb that falls straight down while Go_Bomb is set and is drawn and moved on each
 * DrawTheBomb call. On reaching y 0 it parks at x -500, y 800 and waits for Go_Bomb to be set
 * again. getBounds supplies its hit box, and BombDead moves it to a fixed spot and flags it.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class TestBombs {

	boolean The_Boss;
	
	boolean Go_Bomb;
	boolean AtBottom;
	boolean BombDead;
	
	Vector2 position;
	
	TextureRegion Which_One;
	
	Rectangle BombRectangle;
	
	float speed=4;
	float TheSpeed=4;
	boolean BombReset;
	float normalLenght,normalHeight;
	
	
	public TestBombs(Vector2 position, int Which_Colour) {
		
		this.position=position;
		// The hit box takes the red bomb's region size, while the yellow texture is what gets
		// drawn.
		normalLenght=Assets.instance.The_Textures.Bomb_Red.getRegionWidth();
		normalHeight=Assets.instance.The_Textures.Bomb_Red.getRegionHeight();
		BombRectangle=new Rectangle();
		BombRectangle.width=normalLenght;
		BombRectangle.height=normalHeight;
		
		
	}
	public void DrawTheBomb(SpriteBatch batch){
		
		
		if(Go_Bomb){
			batch.draw(Assets.instance.The_Textures.Bomb_Yellow, position.x+22, position.y);
			Update();
		}
		
	}
	public void Update(){
	
		
		position.y=position.y-speed;
		
// Go_Bomb is cleared so drawing and movement stop, and BombReset then restores speed from TheSpeed
// for the next drop.
if(position.y<=0){
	speed=0;
	AtBottom=true;
	Go_Bomb=false;
	BombReset();
}

	}
	
	public void BombReset(){
		position.y=800;
		position.x=-500;
		speed=TheSpeed;
		
		AtBottom=false;
		BombDead=false;
		BombReset=true;
	}

	
	public void BombResetForNextLevel(){
		speed=4;
		AtBottom=false;
		Go_Bomb=false;
		
		
	}
	
	public Rectangle getBounds(){
		// The x offset of 24 is close to the 22 used when drawing, so the box follows the sprite.
		BombRectangle.x=position.x+24;
		BombRectangle.y=position.y;

		return(BombRectangle);
	}
	
	public void BombDead(){
		
		position.y=400;
		position.x=100;
		BombDead=true;
		
	}
	
	
}
