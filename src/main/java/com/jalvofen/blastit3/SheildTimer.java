/*
 * Draws the shield energy bar and its button, and drives the gun's shield state from the bar's
 * width. TheWidth, from 0 to 100, is the green part drawn over a full red bar. Each Draw drains it
 * while the gun's shield is on, starts a four-blink warning near empty and turns the shield off at
 * zero. SetSheilds refills it by 60 and Reset fills it, and both re-arm the warning.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class SheildTimer {

	Vector2 position;
	
	private int Flash_Count;
	
	private boolean Flash_Now;
	
	float TheWidth,TheHeight;
	
	private int flashing_time;
	private int One_Time;
	boolean Sheild_Full;
	boolean Sheild_Off;
	
	private int Sheild_Play_End;
	
	
	
	public SheildTimer(Vector2 position){
		this.position=position;
		
		TheWidth=100;
		TheHeight=10;
	
	}
	
	public void Draw(SpriteBatch batch){
		
		
		batch.draw(Assets.instance.The_Textures.Sheild_Back, position.x-12, position.y-14, 20, 20,130,35, 1, 1, 0);
		
		batch.draw(Assets.instance.The_Textures.Sheild_Button, 23+position.x, position.y-75, 20, 20, 56,52, 1, 1, 0);
		
		
			
			if(!Flash_Now){
			batch.draw(Assets.instance.The_Textures.Red_Bar, position.x, position.y, 20, 20, 100,TheHeight, 1, 1, 0);
			batch.draw(Assets.instance.The_Textures.Green_Bar, position.x, position.y, 20, 20, TheWidth,TheHeight, 1, 1, 0);
			}
			if(Flash_Now){
			Flashing(batch);
			}

		// At 0.2 per Draw, a full bar reaches the warning at 15 after 425 calls and is empty after
		// 500.
		if(Start.TheGun.Sheild&&!Sheild_Off){
			TheWidth=TheWidth-0.2f;
		}
		// One_Time stops this from firing again until SetSheilds or Reset clears it.
		if(TheWidth<=15&&One_Time==0){
			Flash_Now=true;
			One_Time=1;
			Start.TheGun.Red_On=true;
		
		}
if(TheWidth<=0){
			
			Sheild_Off=true;
			Start.TheGun.Sheild=false;
		
		}
		
		// PowerUp.Reset reads Sheild_Full to swap pink rolls for other colours.
		if(TheWidth>=100){
			Sheild_Full=true;
		}else{Sheild_Full=false;}
		
	}
	
	private void Flashing(SpriteBatch batch){
		
		// Sheild_Play_End makes the end sound play and the static stop only once per warning.
		if(Sheild_Play_End==0){
		Sheild_Play_End=1;
		Start.Sheid_End.play(0.9f);
		Start.New_Static.stop();
		}
		
		// Each 20-call cycle shows the bar for 10 calls and hides it for 10; after four cycles, 80
		// calls, the normal bar drawing returns.
		if(flashing_time<10){
			batch.draw(Assets.instance.The_Textures.Red_Bar, position.x, position.y, 20, 20, 100,TheHeight, 1, 1, 0);
			batch.draw(Assets.instance.The_Textures.Green_Bar, position.x, position.y, 20, 20, TheWidth,TheHeight, 1, 1, 0);
			}
			if(flashing_time>9){
			}
		
		
		flashing_time++;
		if(flashing_time>19){
			flashing_time=0;
			Flash_Count++;
			
			if(Flash_Count==4){
				Flash_Now=false;
			}
			
		}
		
		
	}
	
		
	public void SetSheilds(){
		Start.TheGun.Red_On=false;
		Flash_Count=0;
		flashing_time=0;
		One_Time=0;
		Sheild_Off=false;
		
		// Example: a width of 50 plus 60 gives 110, which is capped to 100.
		TheWidth=TheWidth+60;
		
		Sheild_Play_End=0;
		if(TheWidth>100){
			
			TheWidth=100;
		}
	}
	
	public void Reset(){
		
		Start.TheGun.Red_On=false;
		flashing_time=0;
		Flash_Count=0;
		One_Time=0;
		
		
		
		Sheild_Off=false;
		
		TheWidth=100;
		Sheild_Play_End=0;
	}
	
	
	
	
	
	
	
	
	
	
	
	
}
