/*
 * Models one enemy that waits, flies a scripted curving path in from the left or right side, and
 * explodes when hit. Each frame the caller runs Draw. Draw marks the enemy dead once HitInvader
 * has set Hit. While the enemy is alive, Draw draws it and steers it through UpDateComingFromLeft
 * or UpDateComingFromRight; once it is dead, Draw plays one of two death animations through
 * DeathBang or DeathBang2. Update keeps the particle effects held in Start following the enemy
 * when a side's particle flag is set, and getBounds supplies the collision rectangle. Score,
 * sounds, the kill count and the particle effects are statics on Start that this class changes.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Invaders {

	/**
	 * Set by Draw once Hit is above zero; nothing in this class clears it again.
	 */
	boolean Dead;	
	/**
	 * Seconds elapsed in the DeathBang animation; AnimationTime2 does the same for DeathBang2.
	 */
	float AnimationTime;	
	float AnimationTime2;	
	float AnimationTime3;	
	/**
	 * Stays 0 until Update first starts the left effect, then 1, so start() is called directly
	 * only once and later restarts happen only when the effect completes.
	 */
	private int StartPartical;
	private int StartPartical_Right;	
	boolean Partical_Effect_On_Right;
	boolean Partical_Effect_On_Left;	
	private int Death_Sound;	
	Animation TheAnimation3;	
	Animation TheAnimation2;	
	boolean Can_Be_Killed_Now;	
	static boolean Have_Stoped=false;
	
	int Zoom_Count;
	public int DropNumber2;
	public int DropNumber3;
	public int SpaceingY;
	public int Spacing;

public int RandemDrop1;
public int RandemDrop2;
public int RandemDrop3;
	
double angle;	
boolean ComingFromLeft;	
/**
 * Movement heading in degrees, fed to cos and sin; InvaderRotation only turns the drawn sprite,
 * and the update methods change both by the same step.
 */
double rotation=-90;
double Speed=4;
float InvaderRotation=90f;	
boolean ImTheBoss = false;	
double xVelocity;
double yVelocity;
float TheWidth=20;
float TheHeight=20;
	
	
	Rectangle InvaderRect;
	Animation TheAnimation;
	boolean ParticalIsOn;

	Vector2 position;
	
	TextureRegion TheInvader;
	TextureRegion TheInvader2;
	
	/**
	 * Counts 0 to 28 in SwitchImage to choose which of the two textures to draw.
	 */
	int Image_Count;

/**
 * 0 until the first dead frame copies position into Xpos and Ypos.
 */
int Death_Position_Set;

	
/**
 * Counts update calls; movement waits until it reaches DelayTime, and once it passes
 * StartTime+DelayTime the invader respawns at the top.
 */
int positionTime;
int DelayTime;
int StartTime;
int Start_Timer;
/**
 * Clock for the turning schedule; it advances only after the delay is over and wraps once it
 * passes 1000.
 */
int Time;
	
float Width;
float Height;
float Xpos;
float Ypos;

boolean On_Screen;


	boolean FirstPass;
	float RestartPositionX;
	float RestartPositiony;
    int Hit;
	
	/**
	 * Keeps the given Vector2 object as position, so movement writes into that object.
	 * Which_Invader selects the texture pair.
	 */
	public Invaders(Vector2 position, int DelayTime,int StartTime ,  boolean ComingFromLeft, int Which_Invader)
	{
		Have_Stoped=false;
		this.ComingFromLeft = ComingFromLeft;
		this.position =(position);
		this.DelayTime=DelayTime;
		this.StartTime=StartTime;
		

WhichInvader(Which_Invader);		
		
		Width = 32;
		Height = 32;
		InvaderRect = new Rectangle();
		InvaderRect.width=30;
		InvaderRect.height=30;
		
// With these values a left-side invader keeps rotation -90 and Speed 3.5: cos gives 0 and sin
// gives -1, so it moves 3.5 down per frame. The right side uses rotation 90 and Speed -3.5, which
// also gives 0 across and 3.5 down, and the negative speed mirrors every later turn.
if(ComingFromLeft==true)
{
Speed=3.5;
InvaderRotation=0;	
}

if(ComingFromLeft==false)
{
Speed=-3.5;
InvaderRotation=0;
rotation=90;

}
		
    TheAnimation=Assets.instance.TheGridExp.Fire;
    TheAnimation2=Assets.instance.TheFalligExp.Fire;
   
       RestartPositionX=position.x;
       RestartPositiony=position.y;
	}

	    
/**
 * Alternates two frames: counts 0 to 14 draw the first texture, 15 to 28 draw the second, and the
 * reset at 29 makes a 29-call cycle. It draws at the full 32x32 size.
 */
public void SwitchImage(SpriteBatch batch){
		
	
	if(Image_Count<15)
	{
	batch.draw(TheInvader, position.x,position.y, Width / 2, Height / 2, Width, Height,1, 1,InvaderRotation);
	}
	
	if(Image_Count>14)
	{
	batch.draw(TheInvader2, position.x,position.y, Width / 2, Height / 2, Width, Height,1, 1,InvaderRotation);
	}
	
	Image_Count++;
	if(Image_Count==29)
	{
	Image_Count=0;
	}

}

public void Draw (SpriteBatch batch, float TheAngleOfTheGunToTheInvader, float delta) {

   // HitInvader only sets Hit; the switch to the dead state happens here, at the start of the next
   // Draw.
   if(Hit>0)
{
	Dead=true;
	 	
}

// Nothing is drawn or moved during the first 100 calls; the 101st call is the first to draw.
Start_Timer++;
if(Start_Timer>100)
{
if(!Dead) {

// Drawn at 0.6 scale about its center, so the starting 20x20 size appears as 12x12.
batch.draw(TheInvader, position.x,position.y, TheWidth / 2, TheHeight / 2, TheWidth, TheHeight,0.6f, 0.6f,InvaderRotation);
	
// Grow-in effect: for Zoom_Count 31 to 69 (39 frames) each side gains 0.6, going from 20 to 43.4.
// x and y move back by half of each gain, 0.3, so the center stays in place.
if(Zoom_Count>30&&Zoom_Count<70)	
{
TheWidth=TheWidth+0.6f;	
TheHeight=TheHeight+0.6f;

position.x=position.x-0.3f;
position.y=position.y-0.3f;

	
}
if(ComingFromLeft) 
{	
UpDateComingFromLeft();
}
if(!ComingFromLeft) 
{	
UpDateComingFromRight();
}
}
}

if(Dead )
{


// The death spot must be captured once, because DeathBang later moves position away; the kill
// counter also rises only on this first dead frame.
if(Death_Position_Set==0)
{
Xpos=position.x;
Ypos=position.y;
Death_Position_Set=1;
Start.InvaderDead++;	
	
}

	
	// DeathBang runs when neither particle flag is set, DeathBang2 when either is. Each stops
	// once its non-looping animation finishes.
	if(Partical_Effect_On_Left==false&&Partical_Effect_On_Right==false)
	{
		if(!TheAnimation.isAnimationFinished(AnimationTime)){	
	     DeathBang(Xpos,Ypos,batch,delta);
	}
	}
	
	
	if(Partical_Effect_On_Left==true||Partical_Effect_On_Right==true)
	{
		if(!TheAnimation2.isAnimationFinished(AnimationTime2)){
		DeathBang2(Xpos,Ypos,batch,delta);	
	}
	}
	
}

	
	

}

public void Update (SpriteBatch  batch) {
	
	// Must run every frame for the effects to follow the invader. Each effect is started once,
	// restarted whenever it completes, and placed at offset (14,16) from position.
	if(Partical_Effect_On_Left)
	   {

		if(StartPartical==0)
		{
			
		Start.Partical_Effect_One.start();
		StartPartical=1;
		}
	
		if( Start.Partical_Effect_One.isComplete())
		{
			Start.Partical_Effect_One.start();
			

		}
	
	Start.Partical_Effect_One.setPosition(position.x+14,position.y+16);
	}
	
  if(Partical_Effect_On_Right)
   {

	if(StartPartical_Right==0)
	{
		
		Start.Partical_Effect_Two.start();
	StartPartical_Right=1;
	}

	
	if( Start.Partical_Effect_Two.isComplete())
	{
		Start.Partical_Effect_Two.start();
		

	}
	Start.Partical_Effect_Two.setPosition(position.x+14,position.y+16);
	}

}

/**
 * Calling this again changes nothing, because Hit simply stays 1.
 */
public void HitInvader()
{
	Hit=1;

}

	public void UpDateComingFromLeft () {
				
		// Each frame the heading becomes a velocity of length |Speed|; position does not move
		// until positionTime reaches DelayTime.
		angle = Math.toRadians( rotation );
		if(positionTime>=DelayTime){
		xVelocity = Speed * Math.cos(angle);
	    yVelocity = Speed * Math.sin(angle);
		position.x +=xVelocity; 
		position.y +=yVelocity;
		}
        positionTime++;			
		// Respawns after StartTime+DelayTime calls: it jumps to (-60,600) with heading 0, so with
		// Speed 3.5 it moves 3.5 right per frame. DelayTime becomes 0 so that later passes move at
		// once.
		if(positionTime>StartTime+DelayTime)
		{					
		position.y=600;
		position.x=-60;
        rotation=0;
        Time=0;
        positionTime=0;
        DelayTime=0;	
		}

if(positionTime>=DelayTime){
Zoom_Count++;

// Turning schedule by Time: ticks 44 to 119 turn -2 per frame (76 frames, -152 degrees), 161 to
// 209 turn -98, 241 to 319 turn -158, 361 to 439 turn +474, 471 to 499 turn -116, and 561 to 639
// turn +632.
if(Time>43&&Time<120)
{
rotation=rotation-2;
InvaderRotation=InvaderRotation-2;
}

if(Time>160&&Time<210)
{
rotation=rotation-2;
InvaderRotation=InvaderRotation-2;
}

if(Time>240&&Time<320)
{
rotation=rotation-2;
InvaderRotation=InvaderRotation-2;		
}


if(Time>360&&Time<440)
{
rotation=rotation+6;
InvaderRotation=InvaderRotation+6;		
}

if(Time>470&&Time<500)
{
rotation=rotation-4;
InvaderRotation=InvaderRotation-4;		
}

if(Time>560&&Time<640)
{
rotation=rotation+8;
InvaderRotation=InvaderRotation+8;	
}
                                             
Time++;

// After 1000 ticks the schedule starts over and the sprite angle is set to 90, while the heading
// keeps its current value.
if(Time>1000)
{
Time=0;
InvaderRotation=90;		
}


}    
		


	}	
	
	/**
	 * Mirrors the left path with the same timing and opposite turn signs. It respawns at (485,600)
	 * with heading 0 and Speed -3.5, so it moves 3.5 left per frame, and the wrap sets the sprite
	 * angle to -90.
	 */
	public void UpDateComingFromRight() {
	
		angle = Math.toRadians( rotation );
		if(positionTime>=DelayTime){
		xVelocity = Speed * Math.cos(angle);
	    yVelocity = Speed * Math.sin(angle);
	    position.x +=xVelocity; 
	    position.y +=yVelocity;
		}
	      positionTime++;			
		if(positionTime>StartTime+DelayTime)
		{					
		position.y=600;
		position.x=485;
        rotation=0;
        Time=0;
        positionTime=0;	
        DelayTime=0;	
		}

if(positionTime>=DelayTime){
Zoom_Count++;
if(Time>43&&Time<120)
{
rotation=rotation+2;
InvaderRotation=InvaderRotation+2;
	
}

if(Time>160&&Time<210)
{
rotation=rotation+2;
InvaderRotation=InvaderRotation+2;
	
}

if(Time>240&&Time<320)
{
rotation=rotation+2;
InvaderRotation=InvaderRotation+2;
}

if(Time>360&&Time<440)
{
rotation=rotation-6;
InvaderRotation=InvaderRotation-6;	
}


if(Time>470&&Time<500)
{
rotation=rotation+4;
InvaderRotation=InvaderRotation+4;	
}

if(Time>560&&Time<640)
{
rotation=rotation-8;
InvaderRotation=InvaderRotation-8;		
}


Time++;
if(Time>1000)
{
Time=0;
InvaderRotation=-90;		
}

}    
		


	}	
	
	
	
	
	
	
    /**
     * The rectangle's x and y are set only here, so call this before each collision test. The
     * 30x30 box starts 3 units in from the sprite corner.
     */
    public Rectangle getBounds () {

		InvaderRect.x = position.x+3;
		InvaderRect.y = position.y+3;
        return InvaderRect;
	} 

	    /**
	     * On the first call it plays sounds chosen by the weapon flags on Start, parks both
	     * particle effects at (2000,2000) and adds 10 points. Every call moves position to
	     * (4300,5000) and draws the non-looping explosion frame for AnimationTime at the captured
	     * spot: 40x40 scaled 2.6 about its center, so 104 units wide. It then advances the time by
	     * delta.
	     */
	    public void  DeathBang(float xin,float yin, SpriteBatch  batch,   float delta) 
        {
		      
			// Death_Sound latches so sound and score apply once.
			if(Death_Sound==0)
			{
           
            if( Start.Normal_Bullets==true)
            {
          	Start.Invader_Dead.play();
          	Start.Partical_Effect_One.setPosition(2000,2000);
          	Start.Partical_Effect_Two.setPosition(2000,2000);
            }
            Start.Score=Start.Score+10;

            if(Start.Lazor_Cannon==true)
            {
            	Start.Lazer_Sound_Inavders_Dead.stop();
            	Start.Lazer_Sound_Inavders_Dead.play(.9f);
            }
            
            if(Start.ThreeGuns_Can_PLay==true)
            {
            	Start.Lazer_Sound_Inavders_Dead.stop();
            	Start.Lazer_Sound_Inavders_Dead.play(.9f);
            }
			
			
            Death_Sound=1;
			}
			
      
			position.x=4300;
			position.y=5000;

            TextureRegion reg = (TextureRegion) TheAnimation.getKeyFrame(AnimationTime, false);

            batch.draw(reg.getTexture(),
             xin , yin-2,
            20, 20,
            40, 40,
            2.6f, 2.6f, 0f, 
            reg.getRegionX(), reg.getRegionY(),reg.getRegionWidth(), reg.getRegionHeight(), 
            false, false);
            
            AnimationTime = AnimationTime +  delta;        

        }
	    
	    /**
	     * Death for an invader with a particle effect. The first call plays Boss_Dead at volume
	     * 0.4, parks both effects and adds 100 points. Each call moves x to 1000 and draws the
	     * second explosion at scale 6, which is 240 units wide.
	     */
	    public void  DeathBang2(float xin,float yin, SpriteBatch  batch,   float delta) 
        {
		      
			if(Death_Sound==0)
			{
				Death_Sound=1;
			Start.Boss_Dead.play(.4f);
          	Start.Partical_Effect_One.setPosition(2000,2000);
          	Start.Partical_Effect_Two.setPosition(2000,2000);
          	 Start.Score=Start.Score+100;
			}

			
			position.x=1000;
			

            TextureRegion reg = (TextureRegion) TheAnimation2.getKeyFrame(AnimationTime2, false);

            batch.draw(reg.getTexture(),
             xin , yin,
            20, 20,
            40, 40,
            6f, 6f, 0f, 
            reg.getRegionX(), reg.getRegionY(),reg.getRegionWidth(), reg.getRegionHeight(), 
            false, false);
            
            AnimationTime2 = AnimationTime2 +  delta;        

		
			

        }
	    
	
	 /**
	  * Restores speed and heading by side as the constructor does, except that a left-side invader
	  * gets heading 0 (moving right) instead of the starting -90. The sprite angle becomes 0 on
	  * either side.
	  */
	 public void RotationReset () 
	    {
			
		 rotation=0;
			
			
			if(ComingFromLeft==true)
			{
			Speed=3.5;
			InvaderRotation=0;	
			}
			
			if(ComingFromLeft==false)
			{
			Speed=-3.5;
			InvaderRotation=0;
			rotation=90;

			}
			
			
			
			
					
	    }
	 
	 
	    /**
	     * Values 1 to 5 select red textures, 6 to 10 blue, 11 to 15 green, 16 to 20 normal, and 21
	     * to 31 the numbered pairs. Any other value matches no branch and leaves TheInvader and
	     * TheInvader2 null.
	     */
	    private void WhichInvader (int Which_Invader)
	    {

	    	if(Which_Invader==1)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Red_One;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Red_Onea;	
	    	}
	    	
	    	if(Which_Invader==2)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Red_Two;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Red_Twoa;	
	    	}
	    	
	    	if(Which_Invader==3)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Red_Three;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Red_Threea;	
	    	}

	    	if(Which_Invader==4)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Red_Four;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Red_Foura;	
	    	}
	    	
	    	if(Which_Invader==5)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Red_Five;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Red_Fivea;	
	    	}
	    	
	    	
	    	if(Which_Invader==6)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Blue_One;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Blue_Onea;	
	    	}
	    	
	    	if(Which_Invader==7)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Blue_Two;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Blue_Twoa;	
	    	}
	    	
	    	if(Which_Invader==8)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Blue_Three;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Blue_Threea;	
	    	}

	    	if(Which_Invader==9)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Blue_Four;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Blue_Foura;	
	    	}
	    	
	    	if(Which_Invader==10)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Blue_Five;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Blue_Fivea;	
	    	}
	    	
	    	if(Which_Invader==11)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Green_One;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Green_Onea;	
	    	}
	    	
	    	if(Which_Invader==12)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Green_Two;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Green_Twoa;	
	    	}
	    	
	    	if(Which_Invader==13)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Green_Three;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Green_Threea;	
	    	}

	    	if(Which_Invader==14)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Green_Four;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Green_Foura;	
	    	}
	    	
	    	if(Which_Invader==15)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Green_Five;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Green_Fivea;	
	    	}
	    	
	    	if(Which_Invader==16)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Normal_One;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Normal_Onea;	
	    	}
	    
	    	if(Which_Invader==17)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Normal_Two;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Normal_Twoa;	
	    	}
	    	
	    	if(Which_Invader==18)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Normal_Three;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Normal_Threea;	
	    	}
	    
	    	if(Which_Invader==19)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Normal_Four;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Normal_Foura;	
	    	}
	    	
	    	if(Which_Invader==20)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader_Normal_Five;	
	    		TheInvader2= Assets.instance.The_Textures.Invader_Normal_Fivea;	
	    	}
	    	
	    	
	    	if(Which_Invader==21)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader30a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader30b;	
	    	}
	    	
	    	if(Which_Invader==22)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader31a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader31b;	
	    	}
	    	
	    	if(Which_Invader==23)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader32a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader32b;	
	    	}
	    	
	    	if(Which_Invader==24)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader33a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader33b;	
	    	}
	    	
	    	if(Which_Invader==25)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader34a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader34b;	
	    	}
	    	
	    	if(Which_Invader==26)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader35a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader35b;	
	    	}
	    	
	    	if(Which_Invader==27)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader36a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader36b;	
	    	}
	    	
	    	if(Which_Invader==28)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader37a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader37b;	
	    	}
	    	
	    	if(Which_Invader==29)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader38a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader38b;	
	    	}
	    	
	    	if(Which_Invader==30)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader39a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader39b;	
	    	}
	    	
	    	if(Which_Invader==31)
	    	{
	    		
	    		TheInvader= Assets.instance.The_Textures.Invader40a;	
	    		TheInvader2= Assets.instance.The_Textures.Invader40b;	
	    	}
	    	
	    	
	    	
	    
	    }
	    
}
