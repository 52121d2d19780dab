/*
 * A falling, spinning pickup whose colour is rolled on each Reset and shown by blinking between an
 * on texture and an off texture. Reset puts it at y 900 with a random x and picks its colour. Each
 * Draw call then renders it, advances the blink counter and moves it down through UpDate, until
 * End parks it and clears Alive. getBounds gives the hit box at the current position.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class PowerUp {

	Vector2 position;
	Rectangle ThePowerUpRect;
	int WhichPowerUp;
	TextureRegion ThePowerUp;
	TextureRegion ThePowerUp_Off;
	private int TimeCount;
	int Rotation;
	private int Which_One;
	int First_Time;
	int Power_Up_Time=0;
	
	boolean Alive;
	
	int Speed=4;
	
	
	boolean Pack_Level;
	
	
	float Width=80,Height=80;
	
	
	public PowerUp(Vector2 position){
		this.position=position;
		
		ThePowerUpRect=new Rectangle();
		ThePowerUpRect.width=45;
		ThePowerUpRect.height=45;
		
		
			ThePowerUp=Assets.instance.The_Textures.Pink_Power_Up_On;
			ThePowerUp_Off=Assets.instance.The_Textures.Pink_Power_Up_Off;
		
	}
	
	
	public void Draw(SpriteBatch batch,float delta){
		
		if(Alive){
		
			// TimeCount runs from 0 to 39: calls 0 to 19 show the on texture and calls 20 to 39
			// the off one, so one blink lasts 40 draws.
			if(TimeCount<20){
			batch.draw(ThePowerUp, position.x, position.y, Width/2, Height/2, Width, Height, 0.6f, 0.6f, Rotation);
			}
			if(TimeCount>19){
			batch.draw(ThePowerUp_Off, position.x, position.y, Width/2, Height/2, Width, Height, 0.6f, 0.6f, Rotation);
			}
			
			TimeCount++;
			if(TimeCount==40){TimeCount=0;}
			
			// Movement and rotation happen only here, so the pickup advances once per Draw call
			// and only while Alive.
			UpDate();
		}
	}
	
	
	private void UpDate(){
		position.y=position.y-Speed;
		Rotation=Rotation+28;
		
		// At 4 units a call, a pickup reset to y 900 passes -100 after 250 calls and is ended.
		if(position.y<-100){
			End();
		}
		
	}
	
	public void End(){
		Power_Up_Time=0;
		position.y=900;
		Alive=false;
	}
	
	
	
	public void Reset(){
		Alive=true;
		position.y=900;
		position.x=MathUtils.random(40,400);
		
		// MathUtils.random(n) includes n, so pack levels roll 0 to 2 (green, blue, pink) and other
		// levels roll 0 to 3, which adds red.
		if(Pack_Level){
			WhichPowerUp=MathUtils.random(2);
		}
		
		if(!Pack_Level){
			WhichPowerUp=MathUtils.random(3);
		}
		// With the shield timer full, a pink roll is swapped for another colour taken in turn.
		if (WhichPowerUp==2&&Start.The_Sheild_Timer.Sheild_Full){
			
			// Which_One cycles 0, 1, 2, giving green, blue and red in turn; red is then turned
			// into green on pack levels.
			if(Which_One==0){WhichPowerUp=0;}
			if(Which_One==1){WhichPowerUp=1;}
			if(Which_One==2){WhichPowerUp=3;}
			
			Which_One++;
			if(Which_One==3){Which_One=0;}
			
			if(WhichPowerUp==3&&Pack_Level){
				WhichPowerUp=0;
			}
		}
		
		if(WhichPowerUp==0){
			
			ThePowerUp=Assets.instance.The_Textures.Green_Power_Up_On;
			ThePowerUp_Off=Assets.instance.The_Textures.Green_Power_Up_Off;
		}
		
		if(WhichPowerUp==1){
	
			ThePowerUp=Assets.instance.The_Textures.Blue_Power_Up_On;
			ThePowerUp_Off=Assets.instance.The_Textures.Blue_Power_Up_Off;
		}
		
		if(WhichPowerUp==2){
			ThePowerUp=Assets.instance.The_Textures.Pink_Power_Up_On;
			ThePowerUp_Off=Assets.instance.The_Textures.Pink_Power_Up_Off;
		}
		
		if(WhichPowerUp==3){
			ThePowerUp=Assets.instance.The_Textures.Red_Power_Up_On;
			ThePowerUp_Off=Assets.instance.The_Textures.Red_Power_Up_Off;
		}
	
		
	}
	
	
	
	
	public Rectangle getBounds() {
		
		// The 80 by 80 sprite, scaled by 0.6 about its centre, covers offsets 16 to 64, so a
		// 45-unit box offset by 15 sits roughly over it.
		ThePowerUpRect.x=position.x+15;
		ThePowerUpRect.y=position.y+15;
		return (ThePowerUpRect);
	}
	
	
	
	
	
	
	
	
	
	
	
}
