/*
 * Moves and renders one wave enemy, or a power pill, through a state machine that Draw advances
 * once per frame. A normal invader first flies an intro path from its spawn point. It then homes
 * in on its formation slot (x, y) and sits in the grid, alternating two frames. It may dive at the
 * ship and fly back to its slot, and once killed it plays one of two explosions. The slot drifts
 * each frame by the static Xspeed and YSpeed shared by every instance, and every constructor call
 * resets those statics, InPlace and the row tallies. No method here sets Dead or Can_Fall to true,
 * so death and dives begin only when those fields are set.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class InvaderPack 
{
	
	/**
	 * Per-frame step components used by the intro, homing and return movers; each mover recomputes
	 * them before use, so nothing carries over between methods.
	 */
	double xVelocity;
	double yVelocity;
	double angle;
	double rotation;
	
	/**
	 * Dive step length in units per frame for both dive directions; it scales the cos and sin of
	 * one angle, so diagonal steps keep this length.
	 */
	double FallingSpeed = 4;
	double XFallingVelocity;
	double YFallingVelocity;
	double FallingAngle;
	
	/**
	 * Units per frame on the flight back to the slot, slower than the default intro Speed of 8.
	 */
	private float Back_To_Formation_Speed = 3.5f;
	
	/**
	 * The screen spot and slot are captured on the first dead frame, before the explosion code
	 * moves the invader to far-off parking coordinates.
	 */
	private float xFlying;
	private float yFlying;
	private float XInFormation;
	private float YInformation;
	
	/**
	 * Guards the single InvaderDead bump when a pill is caught or drops off the screen.
	 */
	private int InvaderDeadCount;
	
	private boolean Power_Pill_Can_Be_Seen;
	
	/**
	 * Shared by every instance: each living invader adds these to its own slot every frame, and
	 * every constructor resets them to 1.6 and 0.
	 */
	static float Xspeed;
	static float YSpeed;
	private int DelayTime;
	/**
	 * Shared flag set by whichever instance last crossed a vertical bound; invaders use 350 and
	 * 750, pills 200 and 700.
	 */
	static boolean GoUpNow;
	Animation TheAnimation;
	Animation TheAnimation2;
	Animation TheAnimation3;
	double Speed = 8;
	private float angleInDegrees;
	
	private boolean MoveAround = true;
	
	private int Death_Sound;
	
	private float InvaderRotation;
	
	TextureRegion TheInvader;
	
	TextureRegion TheInvader2;
	
	private int Time;
	

	/**
	 * Formation slot. During the intro, dive and return, position holds where the sprite actually
	 * is, and it is snapped to this slot while the invader sits in the grid.
	 */
	float y;
	float x;
	
	Vector2 position;
	

	float deltaX;
	float deltaY;
	
	private int positionTime;
	float theAngle;
	float explosionSize = 1.5f;
	
	float Width;
	float Height;
	
	boolean BelowStar;
	
	boolean Left;
	
	boolean Dead;
	
	int StarNumber;
	
	Rectangle InvaderRectangle;
	
	float AnimationTime;
	float AnimationTime2;
	float AnimationTime3;
	
	boolean IfBonus;
	
	boolean GotoPosition;
	
	private int BottomOrTop;
	
	String WhichInvaderColour = "invader3";
	
	private boolean Fall;
	
	private boolean CheckForFall = true;
	
	int RandemAmount = 7000;
	
	private int PowerPillCount;
	
	private float PowrePillSpeed = 3f;
	
	private int Flashing_Power_Pill;
	
	boolean PowerPill;
	
	boolean PowerPillCaught = false;
	
	private boolean FromLeft;
	
    private int Partical_Count;
    
    private int Rand_Count;
    private int Rand_Count2;
	
	boolean Can_Fall;
	
	boolean CanNotFallNow = true;
	
	boolean Partical_Effect_On;
	
	boolean Put_Back_In_Formation;
	
	private int Death_Position_Set;
	
	private int Partical_Dead;
	
	private int GetThePosition;
	
	private int Image_Count;
	
	private int RanLeft_Right;
	
	private float FallingAngleToShip;
	
	private boolean Stop_Updateing_The_Angle;
	
	/**
	 * Cleared on every dive frame and set again on arrival in the slot; getBounds uses the slot
	 * rectangle only while this is true.
	 */
	boolean Im_Back_In_Formation = true;


	
	/**
	 * Per-row kill tallies, bumped once per death by WhichRow 1 to 11; shared by all instances and
	 * zeroed by every constructor call.
	 */
	static int Row1;
	static int Row2;
	static int Row3;
	static int Row4;
	static int Row5;
	static int Row6;
	static int Row7;
	static int Row8;
	static int Row9;
	static int Row10;
	static int Row11;
	
	int WhichRow;
	
	private float TheAngle;
	
	boolean ImInPlaceInGrid;
	/**
	 * Each non-pill instance bumps this in Draw until it sees 26000, so with N such invaders it
	 * rises by about N per frame.
	 */
	static int InPlace;
	
	private boolean Draw_Intro = true;
	
	/**
	 * The Speed argument replaces the default of 8 for the intro and homing. The static drift,
	 * GoUpNow, InPlace and row tallies are reset here, so building an instance mid-wave resets
	 * them for the existing ones too.
	 */
	public InvaderPack(Vector2 position,float x,float y,int DelayTime,boolean Left,int BottomOrTop,int Speed,int Which_Invader,boolean PowerPill,int WhichRow,boolean FromLeft)
	{
		
        this.WhichRow = WhichRow;
		this.FromLeft = FromLeft;
		
		this.PowerPill = PowerPill;
		
		this.Speed = Speed;
		
		this.BottomOrTop = BottomOrTop;
		
		InPlace = 0;
		Xspeed = 1.6f;
		YSpeed = 0;
		GoUpNow = false;
		
		this.Left = Left;
		
		this.DelayTime = DelayTime;
		

		this.y = y;
		this.x = x;
		
		
		this.position = position;

		
	    WhichInvader(Which_Invader);
		
		Width = 35;
		Height = 35;
		
		// The 20 by 20 hitbox sits inside the 35 by 35 sprite; getBounds offsets it into the drawn
		// image.
		InvaderRectangle = new Rectangle();
		
		InvaderRectangle.width = 20;
		InvaderRectangle.height = 20;
		
		// Sets the initial intro heading: 140 degrees for a bottom entry, 220 for a top one. Any
		// other BottomOrTop keeps 0 and matches no intro mover, so that invader never leaves its
		// spawn point.
		if(BottomOrTop == 1)
		{
			rotation = 140f;
		}
		
		if(BottomOrTop == 2)
		{
			rotation = 220f;
		}
		

		
		TheAnimation = Assets.instance.TheGridExp.Fire;
		TheAnimation2 = Assets.instance.TheFalligExp.Fire;
		
		Row11 = 0;
		Row10 = 0;
		Row9 = 0;
		Row8 = 0;
		Row7 = 0;
		Row6 = 0;
		Row5 = 0;
		Row4 = 0;
		Row3 = 0;
		Row2 = 0;
		Row1 = 0;
		
		
	}
	

	
	/**
	 * Must be called once per frame between the batch's begin and end; ShipX and ShipY are used
	 * only to aim dives. Each branch draws from the state left by the previous frame and then lets
	 * its mover update it.
	 */
	public void Draw(SpriteBatch batch,float delta,float ShipX,float ShipY)
	{
		
		if(!PowerPill)
		{
			
			if(CheckForFall)
			{
				InPlace++;
				
			}
			
			if(InPlace >= 26000)
			{
				CheckForFall = false;
			}
			

	
			if(Dead == false)
			{
				
				// During the intro, the single TheInvader frame is drawn at position; after
				// arrival, SwitchImage draws at the slot instead.
				if(Draw_Intro)
				{
					batch.draw(TheInvader, position.x, position.y, Width/2, Height/2,Width,Height, 1,1,InvaderRotation);
				}
				
				if(!Draw_Intro && !Fall)
				{
				SwitchImage(batch);
				}
				
				// Homing runs before the intro mover, so when the mover sets GotoPosition, homing
				// starts on the next call.
				if(GotoPosition)
				{
					UpdateGotoPosition();
				}
				
				if(Draw_Intro)
				{
					if(Left && MoveAround)
					{
						WhichToUpDateLeft();
						
					}
					
					
					
					if(!Left && MoveAround)
					{
						WhichToUpDateRight();
						
					}
				}
				
				if(Fall && ImInPlaceInGrid && !Put_Back_In_Formation)
				{
					Falling(batch,ShipX,ShipY);
				}
				
				// Holds position on the slot while idle, so a later dive starts from where the
				// invader is drawn.
				if(!Fall && ImInPlaceInGrid && !Put_Back_In_Formation)
				{
					position.x = x;
				    position.y = y;
				    
				
				}
				
				
				
				// This runs in every living state, so the slot keeps drifting during the intro,
				// dive and return, and homing chases a moving target.
				UpdateXpostion();
				
				
				
				// Can_Fall re-sets Fall on every frame until GetBackInFormation clears both, so
				// setting it once yields one full dive and return. During the return Fall is true,
				// but the dive branch is skipped because Put_Back_In_Formation is set.
				if(Can_Fall)
				{
					Fall = true;
					
				}
				
				// This comes after the drift step, so the return flight aims at the slot's
				// position for this frame.
				if(Put_Back_In_Formation)
				{
					GetBackInFormation(batch);

				}
				
			}
			
			if(Dead)
			{
				
				// Besides the capture below, this block adds 10 to the score, plays the kill sound
				// for whichever weapon flags are set and bumps the tally for WhichRow. A WhichRow
				// outside 1 to 11 is counted only in InvaderDead.
				if(Death_Position_Set == 0)
				{
					// Capture both the on-screen spot and the formation slot before DeathBang
					// moves the invader to 4000, so the explosion is drawn where it died.
					// Death_Position_Set makes all of this bookkeeping run once per death.
					xFlying = position.x;
					yFlying = position.y;
					
					XInFormation = x;
					YInformation = y;
					
					Death_Position_Set = 1;
					
					Start.InvaderDead++;
					
					Start.Score = Start.Score + 10;
					
					if(Start.Normal_Bullets)
					{
					Start.Invader_Dead.play();
					}
					
					if(Start.Lazor_Cannon)
					{
						Start.Lazer_Sound_Inavders_Dead.stop();
						Start.Lazer_Sound_Inavders_Dead.play(0.9f);
					}
					
					if(Start.ThreeGuns_Can_PLay == true)
					{
						Start.Lazer_Sound_Inavders_Dead.stop();
						Start.Lazer_Sound_Inavders_Dead.play(0.9f);
					}
					
					if(WhichRow == 1)
					{
						Row1++;
					}
					
					if(WhichRow == 2)
					{
						Row2++;
					}
					
					if(WhichRow == 3)
					{
						Row3++;
					}
					
					if(WhichRow == 4)
					{
						
						Row4++;
					}
					
					if(WhichRow == 5)
					{
						Row5++;
					}
					
					if(WhichRow == 6)
					{
						Row6++;
					}
					
					if(WhichRow == 7)
					{
						Row7++;
					}
					
					if(WhichRow == 8)
					{
						Row8++;
					}
					
					if(WhichRow == 9)
					{
						Row9++;
					}
					
					if(WhichRow == 10)
					{
						Row10++;
					}
					
					if(WhichRow == 11)
					{
						Row11++;
					}
					
	
				}
				

				// The value of Partical_Effect_On picks the explosion: false gives the grid blast,
				// true the dive blast with its 100 bonus. Each blast is called until its animation
				// reports finished, and after that a dead invader draws nothing.
				if(Partical_Effect_On == false && TheAnimation.isAnimationFinished(AnimationTime) == false)
				{
				
				DeathBang(batch,delta);
				
				}

				if(Partical_Effect_On == true && TheAnimation2.isAnimationFinished(AnimationTime2) == false)
				{
				
				DeathBang2(batch,delta);
				
				}
				

			}
		}
		
		// Pills skip the intro and the grid entirely and only drift, flash, fall once hit and get
		// parked.
		if(PowerPill)
		{
			
			if(PowerPillCaught == false)
			{
				// The pill stays hidden and unhittable for its first 261 calls: the counter
				// exceeds 260 only on the 262nd call, and it stops at 300, so the test stays true
				// afterwards.
				if(PowerPillCount > 260)
				{
					
					Power_Pill_Can_Be_Seen = true;
					
					if(Dead == false)
					{
						
						// Flash cycle of 49 frames: counts 0 to 24 draw the lit image, 25 to 48
						// the unlit one, and reaching 49 wraps back to 0.
						if(Flashing_Power_Pill < 25)
						{
							batch.draw(Assets.instance.The_Textures.Power_Pill_On_Surport, x-7, y-7, 25f, 25f,50, 50, 0.7f, 0.7f, 0);
						}
						
						if(Flashing_Power_Pill > 24)
						{
							batch.draw(Assets.instance.The_Textures.Power_Pill_Off_Surport, x-7, y-7, 25f, 25f,50, 50, 0.7f, 0.7f, 0);
						}
						
						Flashing_Power_Pill++;
						
						if(Flashing_Power_Pill == 49)
						{
							Flashing_Power_Pill = 0;
						}
					}
					
					
					// A dead pill drops here and again in UpdateForPwerPill, so while visible it
					// falls 6 units per frame at the default speed of 3, until y goes below 0.
					if(Dead && y > -100)
					{
					batch.draw(Assets.instance.The_Textures.Power_Pill_On_Surport, x-7, y-7, 25f, 25f,50, 50, 0.7f, 0.7f, 0);
					y -= PowrePillSpeed;
					}
				}
				
				
				if(PowerPillCount < 300)
				{
				    PowerPillCount++;
				}
				
				UpdateForPwerPill();
				
			}
			
			// Whether caught or fallen below the screen, the pill is parked at x 2000.
			// InvaderDeadCount makes it count toward Start.InvaderDead only once, and setting
			// PowerPillCaught stops all further drawing and movement.
			if(PowerPillCaught || y < 0)
			{
				x = 2000;
				
				
				
				if(InvaderDeadCount == 0)
				{
					InvaderDeadCount = 1;
					Start.InvaderDead++;
					PowerPillCaught = true;
				}
				
			}
			
			
		}
	}
	
	/**
	 * Draws at the slot: counts 0 to 14 show TheInvader and 15 to 28 show TheInvader2, then the
	 * count wraps at 29, a 29-frame cycle.
	 */
	private void SwitchImage(SpriteBatch batch)
	{
		if(Image_Count < 15)
		{
		batch.draw(TheInvader, x, y, Width/2, Height/2,Width,Height, 1,1,InvaderRotation);
		}
		
		if(Image_Count > 14)
		{
		batch.draw(TheInvader2, x, y, Width/2, Height/2,Width,Height, 1,1,InvaderRotation);
		}
		
		Image_Count++;
		
		if(Image_Count == 29)
		{
			Image_Count = 0;
		}
		
	}
	
	/**
	 * Advances the dive in the FromLeft direction, then draws at the new position. The particle
	 * trail starts once per dive, guarded by Partical_Count until the return resets it, and
	 * follows the sprite at an offset of 17, 20.
	 */
	private void Falling(SpriteBatch batch,float ShipX,float ShipY)
	{
		
		if(FromLeft)
		{
		MoveInvaderToGunFromLeft(ShipX,ShipY);
		}
		
		if(!FromLeft)
		{
		MoveInvaderToGunFromRight(ShipX,ShipY);
		}
		
		// The mover may have just ended the dive by leaving the screen; in that case nothing is
		// drawn this frame.
		if(Fall)
		{
		batch.draw(TheInvader, position.x, position.y, Width/2, Height/2,Width,Height, 1,1,0);
		
		
		if(Partical_Effect_On && FromLeft)
		{
		   if(Partical_Count == 0)
		   {
		   Start.Partical_Effect_One.start();
		   Partical_Count = 1;
		   }
		
		   Start.Partical_Effect_One.setPosition(position.x+17, position.y+20);
		}
		
		if(Partical_Effect_On && !FromLeft)
		{
			if(Partical_Count == 0)
			   {
			   Start.Partical_Effect_Two.start();
			   Partical_Count = 1;
			   }
		   Start.Partical_Effect_Two.setPosition(position.x+17, position.y+20);
		}
		

		}
		

	}
	
	
	/**
	 * Angles come from CalculateAngleToTheGun, which points from the ship to the invader, so the
	 * step is subtracted to head toward the ship. Until the lock, TheAngle grows 2 degrees per
	 * frame and sweeps the dive through a loop. With the ship straight below, the aim is 90, so
	 * the lock fires when TheAngle reaches 106, after 53 frames; the heading then holds until an
	 * aim band changes it.
	 */
	private void MoveInvaderToGunFromLeft(float ShipX,float ShipY)
	{
		
		
		FallingAngleToShip = CalculateAngleToTheGun(ShipX,ShipY);
		
		if(Stop_Updateing_The_Angle == false)
		{
		TheAngle+=2;
		InvaderRotation+=12;
		FallingAngle = Math.toRadians(TheAngle);
		}
		
		if(Stop_Updateing_The_Angle == true)
		{
			InvaderRotation = CalculateAngleToTheGun(ShipX,ShipY) - 90;
		}
		
		if(FallingAngleToShip <  (TheAngle-15))
		{
		  Stop_Updateing_The_Angle = true;
		}
		
		// Two aim corrections apply only for slots above 400 and only while the sprite crosses a
		// band: 350 to 400 aims at the ship plus an offset, 290 to 320 minus an offset. Each
		// offset is drawn once per dive from -30 to 30 degrees, and the second draw overwrites the
		// first. Before the lock, the next frame's sweep replaces a correction.
		if(position.y < 400 && position.y > 350 && y > 400)
		{
			if(Rand_Count == 0)
			{
			RanLeft_Right = MathUtils.random(-30,30);
			Rand_Count = 1;
			}
			FallingAngle = Math.toRadians(FallingAngleToShip + RanLeft_Right);
			
		}
		
		if(position.y < 320 && position.y > 290 && y > 400)
		{
			if(Rand_Count2 == 0)
			{
			RanLeft_Right = MathUtils.random(-30,30);
			Rand_Count2 = 1;
			}
			FallingAngle = Math.toRadians(FallingAngleToShip - RanLeft_Right);
		}
		
		
		// Going below -50, or outside -200 to 600 horizontally, ends the dive: the sprite jumps to
		// y 800 and keeps its x, and GetBackInFormation flies it back. The step below still runs
		// once more this frame from that point.
		if(position.y < -50)
		{
			Fall = false;
			position.y = 800;
			Put_Back_In_Formation = true;
			Partical_Effect_On = false;
			Rand_Count = 0;
		    Rand_Count2 = 0;
	

		}
		
		if(position.x < -200 || position.x > 600)
		{
			Fall = false;
			position.y = 800;
			Put_Back_In_Formation = true;
			Partical_Effect_On = false;
			Rand_Count = 0;
		    Rand_Count2 = 0;
	
		}
		
		// With FallingSpeed 4 and a 106 degree heading, the step is about x += 1.1 and y -= 3.85,
		// since both components are subtracted.
		XFallingVelocity = FallingSpeed * Math.cos(FallingAngle);
	    YFallingVelocity = FallingSpeed * Math.sin(FallingAngle);	
		
	    position.x -= XFallingVelocity;
	    position.y -= YFallingVelocity;
	    
	    Im_Back_In_Formation = false;
		
	}
	
	/**
	 * Mirror of the left dive: TheAngle falls 2 degrees per frame and the step is added, so
	 * headings run from invader to ship, hence the 180 taken off the aim. With the ship straight
	 * below, the aim minus 180 is -90, and the lock fires once TheAngle reaches -106, again after
	 * 53 frames. The sprite spin here is 8 degrees per frame instead of 12.
	 */
	private void MoveInvaderToGunFromRight(float ShipX,float ShipY)
	{
		
		FallingAngleToShip = CalculateAngleToTheGun(ShipX,ShipY);
		
		if(Stop_Updateing_The_Angle == false)
		{
		TheAngle-=2;
		InvaderRotation-=8;
		FallingAngle = Math.toRadians(TheAngle);
		}
		
		if(Stop_Updateing_The_Angle == true)
		{
			InvaderRotation = CalculateAngleToTheGun(ShipX,ShipY) - 90;
		}
		
		if((FallingAngleToShip -180) > (TheAngle+15))
		{
		  Stop_Updateing_The_Angle = true;
		}
		
		if(position.y < 400 && position.y > 350 && y > 400)
		{
			if(Rand_Count == 0)
			{
			RanLeft_Right = MathUtils.random(-30,30);
			Rand_Count = 1;
			}
			// The band signs are the reverse of the left dive's: the first band subtracts the
			// offset and the second adds it.
			FallingAngle = Math.toRadians(FallingAngleToShip-180 - RanLeft_Right);
			
		}
		
		if(position.y < 320 && position.y > 290 && y > 400)
		{
			if(Rand_Count2 == 0)
			{
			RanLeft_Right = MathUtils.random(-30,30);
			Rand_Count2 = 1;
			}
			FallingAngle = Math.toRadians(FallingAngleToShip-180 + RanLeft_Right);
		}
		
		
		if(position.y < -50)
		{
			Fall = false;
			position.y = 800;
			Put_Back_In_Formation = true;
			Partical_Effect_On = false;
			Rand_Count = 0;
		    Rand_Count2 = 0;

		}
		
		if(position.x < -200 || position.x > 600)
		{
			Fall = false;
			position.y = 800;
			Put_Back_In_Formation = true;
			Partical_Effect_On = false;
			Rand_Count = 0;
		    Rand_Count2 = 0;
		}
		
		XFallingVelocity = FallingSpeed * Math.cos(FallingAngle);
	    YFallingVelocity = FallingSpeed * Math.sin(FallingAngle);	
		
	    position.x += XFallingVelocity;
	    position.y += YFallingVelocity;
	    
	   Im_Back_In_Formation = false;
	}
	
	/**
	 * Returns degrees from the ship to the invader, in the -180 to 180 range of atan2; an invader
	 * at (100, 500) with the ship at (100, 50) gives 90.
	 */
	private float CalculateAngleToTheGun(float ShipX,float ShipY)
	{
		float deltaX = position.x - ShipX;
		float deltaY = position.y - ShipY;
		
		return	MathUtils.atan2(deltaY, deltaX)* 180 / MathUtils.PI;
		
	}
	
	/**
	 * Flies from the restart point toward the moving slot at 3.5 units per frame, drawn unrotated;
	 * the heading runs from slot to sprite, so the step is subtracted. From (200, 800) to a slot
	 * at (200, 500) it takes about 86 frames. Arrival is judged on y alone; the dive state is then
	 * reset so the invader can dive again, and the next Draw snaps position onto the slot.
	 */
	private void GetBackInFormation(SpriteBatch batch)
	{
		
		batch.draw(TheInvader, position.x, position.y, Width/2, Height/2,Width,Height, 1,1,0);
		
		float deltaX = position.x - x;
		float deltaY = position.y - y;
		
		angleInDegrees = MathUtils.atan2(deltaY, deltaX)* 180 / MathUtils.PI;
		
		angle = Math.toRadians(angleInDegrees);
		
		xVelocity = Back_To_Formation_Speed * Math.cos(angle);
        yVelocity = Back_To_Formation_Speed * Math.sin(angle);	
		
		position.x -= xVelocity;
		position.y -= yVelocity;
		
		if(position.y <= y)
		{
			Put_Back_In_Formation = false;
			
			Stop_Updateing_The_Angle = false;
			TheAngle = 0;
			InvaderRotation = 0;
			GetThePosition = 0;
			
			Im_Back_In_Formation = true;
			
			Can_Fall = false;
			Fall = false;
			Partical_Count = 0;
		}
		
	}
	
	/**
	 * Picks the bottom or top intro path; a BottomOrTop other than 1 or 2 runs nothing.
	 */
	private void WhichToUpDateLeft()
	{
		switch(BottomOrTop)
		{
		
		case 1:
			UpDateToMoveAroundLeft();
			break;
			
		case 2:
			
			UpDateToMoveAroundLeftFromTop();
			
			break;
			
		
		}
	}
	
	private void WhichToUpDateRight()
	{
		switch(BottomOrTop)
		{
		
		case 1:
			UpDateToMoveAroundRight();
			break;
			
		case 2:
			UpDateToMoveAroundRightFromTop();
			break;
		
		}
			
	}
	
	/**
	 * Moves the slot by the shared drift; crossing 350 or 750 only sets GoUpNow, and this method
	 * never changes YSpeed.
	 */
	private void UpdateXpostion()
	{
		{
			x+=Xspeed;
			y+=YSpeed;
			
			if(y > 750)
			{
				GoUpNow = false;
			}
			
			if(y < 350)
			{
				GoUpNow = true;
			}
			
		}
		
		
	}
	
	/**
	 * A live pill's slot drifts like an invader's. A dead one falls by PowrePillSpeed, which
	 * becomes 0 once y is below 0, so the fall stops there.
	 */
	private void UpdateForPwerPill()
	{
		if(Dead == false)
		{
		x+=Xspeed;
		y+=YSpeed;
		
		if(y > 700)
		{
			GoUpNow = false;
		}
		
		if(y < 200)
		{
			GoUpNow = true;
		}
		}
		
		if(Dead)
		{
			y-=PowrePillSpeed;
			
			if(y<0)
			{
				PowrePillSpeed = 0f;
			}
		}
		
	}
	
	/**
	 * Steps Speed units per frame straight at the slot, and checks arrival on y only: from below
	 * for bottom entries, from above for top ones. On arrival the intro ends, drawing switches to
	 * the two-frame grid image and ImInPlaceInGrid allows dives. At Speed 8 with the slot 400
	 * units away, this takes 50 frames, longer if drift pulls the slot away.
	 */
	private void UpdateGotoPosition()
	{
		angle = Math.toRadians(CalculateAngleToTheGridPosition());
		xVelocity = Speed * Math.cos(angle);
        yVelocity = Speed * Math.sin(angle);	
		
		position.x += xVelocity;
		position.y += yVelocity;
		
		if(BottomOrTop == 1)
		{
			if(position.y >= y)
			{
				Draw_Intro = false;
				GotoPosition = false;
				ImInPlaceInGrid = true;
				
			}
		}
		
		if(BottomOrTop == 2)
		{
			if(position.y <= y)
			{
				Draw_Intro = false;
				GotoPosition = false;
				ImInPlaceInGrid = true;
			
			}
		}
		
	}
	
	/**
	 * Returns degrees from the sprite to the slot, and also leaves the differences in the deltaX
	 * and deltaY fields.
	 */
	private float CalculateAngleToTheGridPosition()
	{
		 deltaX = x - position.x;
		 deltaY = y - position.y;
		
		return	MathUtils.atan2(deltaY, deltaX)* 180 / MathUtils.PI;
	}
	
    /**
     * Waits DelayTime frames before moving, so a larger delay starts the path later. It then steps
     * Speed along rotation with x negated: from 140 degrees at Speed 8 that is about +6.1 in x and
     * +5.1 in y. From Time 36 to 112 the heading turns 5 degrees per frame, 77 turns or 385
     * degrees in all, and at Time 113 homing takes over.
     */
    private void UpDateToMoveAroundLeft()
	{
		angle = Math.toRadians(rotation);
		
			if(positionTime >= DelayTime)
			{
				xVelocity = Speed * Math.cos(angle);
	            yVelocity = Speed * Math.sin(angle);	
				
				position.x -= xVelocity;
				position.y += yVelocity;
			}
			
		
			positionTime++;
			
			if(positionTime >= DelayTime)
			{
			
				if(Time >35)
				{
					if(Time < 113)
					{
					rotation -= 5;
					}
				}
				
				if(Time >= 113)
				{
					GotoPosition = true;
					MoveAround = false;
				}
				
				Time++;
			}

		
	}
	
	
	/**
	 * Same scheme without negating x: from 140 degrees at Speed 8 the first step is about -6.1,
	 * +5.1. Turns run from Time 26 to 109, 84 turns or 420 degrees, before homing at Time 110.
	 */
	public void UpDateToMoveAroundRight()
	{
		angle = Math.toRadians(rotation);
		
			if(positionTime >= DelayTime)
			{
				xVelocity = Speed * Math.cos(angle);
	            yVelocity = Speed * Math.sin(angle);	
				
				position.x += xVelocity;
				position.y += yVelocity;
			}
			
		
			positionTime++;
			
			if(positionTime >= DelayTime)
			{
			
				if(Time >25)
				{
					if(Time < 110)
					{
					rotation -= 5;
					}
				}
				
				if(Time >= 110)
				{
					GotoPosition = true;
					MoveAround = false;
				}
				
				Time++;
			}

		
	}
	
	/**
	 * Top entry has no turning: a straight run along 220 degrees with x negated, about +6.1, -5.1
	 * per frame at Speed 8, until Time reaches 10 and homing takes over.
	 */
	private void UpDateToMoveAroundLeftFromTop()
	{
		angle = Math.toRadians(rotation);
		
		if(positionTime >= DelayTime)
		{
			xVelocity = Speed * Math.cos(angle);
	        yVelocity = Speed * Math.sin(angle);	
			
			position.x -= xVelocity;
			position.y += yVelocity;
		}
		
	
		positionTime++;
		
		if(positionTime >= DelayTime)
		{
			if(Time >=10)
			{
				GotoPosition = true;
				MoveAround = false;
			}
			
			Time++;
		}

		
	}
	
	/**
	 * Same as the left top entry but with x not negated, about -6.1, -5.1 per frame at Speed 8.
	 */
	public void UpDateToMoveAroundRightFromTop()
	{
		angle = Math.toRadians(rotation);
		
			if(positionTime >= DelayTime)
			{
				xVelocity = Speed * Math.cos(angle);
	            yVelocity = Speed * Math.sin(angle);	
				
				position.x += xVelocity;
				position.y += yVelocity;
			}
			
		
			positionTime++;
			
			if(positionTime >= DelayTime)
			{
				if(Time >=10)
				{
					GotoPosition = true;
					MoveAround = false;
				}
				
				Time++;
			}

		
	}
	
	/**
	 * Draws one frame of the grid explosion per call. Parking position and slot at 4000 takes the
	 * invader off-screen and moves its getBounds rectangle far away, and both shared particle
	 * effects are parked there once. The blast is drawn at the spot captured on the death frame:
	 * the flying spot for a death while diving or in the intro, otherwise the slot. The 40 by 40
	 * frame scaled by 2.6 about its centre covers 104 units and is lowered by 5.
	 */
	public void DeathBang(SpriteBatch batch,float delta)
	{
		
		
		
		
		float xNew = 0;
		float yNew = 0;
		
		position.x = 4000;
		position.y = 4000;
		x = 4000;
		y = 4000;
		

		
		
		if(Partical_Dead == 0)
		{
		Start.Partical_Effect_One.setPosition(position.x,position.y);	
		Start.Partical_Effect_Two.setPosition(position.x,position.y);
		
		Partical_Dead = 1;
		}
		

		if(Fall == true || Draw_Intro == true)
		{
		xNew = xFlying;
		yNew = yFlying;
		}
		

		if(ImInPlaceInGrid && Fall == false)
		{
			xNew = XInFormation;
			yNew = YInformation;
			
		}

		
		// Frames are looked up without looping, which matches the finished check in Draw that
		// stops these calls.
		TextureRegion reg = (TextureRegion) TheAnimation.getKeyFrame(AnimationTime,false);
		batch.draw(reg.getTexture(),
				
		            xNew,
				    yNew-5,
					
					20f, 20f,
					
					40f, 40f,
					
					2.6f,2.6f,
					0,
					
					reg.getRegionX(),
					reg.getRegionY(),
					reg.getRegionWidth(),
					reg.getRegionHeight(),
					false,false);
		

		AnimationTime+=delta;
		

	}
	
	
	/**
	 * Draws the dive explosion. Its first call adds 100 to the score on top of Draw's 10 and plays
	 * a sound at 0.4 volume, guarded by Death_Sound. It parks at 3000 instead of 4000, scales the
	 * blast by 6 to cover 240 units with no downward offset, and ignores Draw_Intro when choosing
	 * the captured spot.
	 */
	public void DeathBang2(SpriteBatch batch,float delta)
	{
		

		
		if(Death_Sound == 0)
		{
			Death_Sound = 1;
			Start.Boss_Dead.play(0.4f);
			Start.Score = Start.Score + 100;
			
		}
		
		float xNew = 0;
		float yNew = 0;
		
		position.x =3000;
		position.y=3000;
		x = 3000;
		y = 3000;
		

		
		
		if(Partical_Dead == 0)
		{
		Start.Partical_Effect_One.setPosition(position.x,position.y);	
		Start.Partical_Effect_Two.setPosition(position.x,position.y);
		
		Partical_Dead = 1;
		}
		

		if(Fall == true)
		{
		xNew = xFlying;
		yNew = yFlying;
		}
		

		if(ImInPlaceInGrid && Fall == false)
		{
			xNew = XInFormation;
			yNew = YInformation;
			
		}
		

		
		TextureRegion reg = (TextureRegion) TheAnimation2.getKeyFrame(AnimationTime2,false);
		batch.draw(reg.getTexture(),
				
		            xNew,
				    yNew,
					
					20f, 20f,
					
					40f, 40f,
					
					6.0f,6.0f,
					0,
					
					reg.getRegionX(),
					reg.getRegionY(),
					reg.getRegionWidth(),
					reg.getRegionHeight(),
					false,false);
		


		AnimationTime2+=delta;
		
		
		
	}
	
	/**
	 * Moves and returns the one InvaderRectangle, so callers get the same object every time and
	 * its contents change on the next call. Checks run in order and later matches win: intro is
	 * 18, 13 from position; idle in the slot is 8, 6 from the slot; diving is 8, 6 from position;
	 * a visible pill, 15, 13 from the slot, overrides all. If none match, the rectangle keeps its
	 * last spot.
	 */
	public Rectangle getBounds()
	{
		if(Draw_Intro)
		{
		InvaderRectangle.x = position.x + 18;
		InvaderRectangle.y = position.y + 13;
		}
		
		if(ImInPlaceInGrid && Im_Back_In_Formation && !Fall)
		{
			InvaderRectangle.x = x + 8;
		    InvaderRectangle.y = y + 6;
		    
		   
		}
		
		if(Fall)
		{
			InvaderRectangle.x = position.x + 8;
		    InvaderRectangle.y = position.y + 6;
		}
		
		
		
		if(Power_Pill_Can_Be_Seen)
		{
			InvaderRectangle.x = x + 15;
		    InvaderRectangle.y = y + 13;
		}
		return InvaderRectangle;
	}
	
	/**
	 * Maps 1 to 31 to a pair of alternating frames: 1 to 20 in four sets of five by asset name,
	 * and 21 to 31 as further pairs. Any other value leaves both regions unset.
	 */
	private void  WhichInvader(int Which_Invader)
	{
		
		if(Which_Invader == 1)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Red_One;
			TheInvader2 = Assets.instance.The_Textures.Invader_Red_Onea;
		}
		
		if(Which_Invader == 2)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Red_Two;
			TheInvader2 = Assets.instance.The_Textures.Invader_Red_Twoa;
		}
		
		if(Which_Invader == 3)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Red_Three;
			TheInvader2 = Assets.instance.The_Textures.Invader_Red_Threea;
		}
		
		if(Which_Invader == 4)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Red_Four;
			TheInvader2 = Assets.instance.The_Textures.Invader_Red_Foura;
		}
		
		if(Which_Invader == 5)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Red_Five;
			TheInvader2 = Assets.instance.The_Textures.Invader_Red_Fivea;
		}
		
		if(Which_Invader == 6)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Blue_One;
			TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Onea;
		}
		
		if(Which_Invader == 7)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Blue_Two;
			TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Twoa;
		}
		
		if(Which_Invader == 8)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Blue_Three;
			TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Threea;
		}
		
		if(Which_Invader == 9)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Blue_Four;
			TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Foura;
		}
		
		if(Which_Invader == 10)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Blue_Five;
			TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Fivea;
		}
		
		if(Which_Invader == 11)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Green_One;
			TheInvader2 = Assets.instance.The_Textures.Invader_Green_Onea;
		}
		
		if(Which_Invader == 12)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Green_Two;
			TheInvader2 = Assets.instance.The_Textures.Invader_Green_Twoa;
		}
		
		if(Which_Invader == 13)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Green_Three;
			TheInvader2 = Assets.instance.The_Textures.Invader_Green_Threea;
		}
		
		if(Which_Invader == 14)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Green_Four;
			TheInvader2 = Assets.instance.The_Textures.Invader_Green_Foura;
		}
		
		if(Which_Invader == 15)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Green_Five;
			TheInvader2 = Assets.instance.The_Textures.Invader_Green_Fivea;
		}
		
		if(Which_Invader == 16)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Normal_One;
			TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Onea;
		}
		
		if(Which_Invader == 17)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Normal_Two;
			TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Twoa;
		}
		
		if(Which_Invader == 18)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Normal_Three;
			TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Threea;
		}
		
		if(Which_Invader == 19)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Normal_Four;
			TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Foura;
		}
		
		if(Which_Invader == 20)
		{
			TheInvader = Assets.instance.The_Textures.Invader_Normal_Five;
			TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Fivea;
		}
		
		if(Which_Invader == 21)
		{
			TheInvader = Assets.instance.The_Textures.Invader30a;
			TheInvader2 = Assets.instance.The_Textures.Invader30b;
		}
		
		if(Which_Invader == 22)
		{
			TheInvader = Assets.instance.The_Textures.Invader31a;
			TheInvader2 = Assets.instance.The_Textures.Invader31b;
		}
		
		if(Which_Invader == 23)
		{
			TheInvader = Assets.instance.The_Textures.Invader32a;
			TheInvader2 = Assets.instance.The_Textures.Invader32b;
		}
		
		if(Which_Invader == 24)
		{
			TheInvader = Assets.instance.The_Textures.Invader33a;
			TheInvader2 = Assets.instance.The_Textures.Invader33b;
		}
		
		if(Which_Invader == 25)
		{
			TheInvader = Assets.instance.The_Textures.Invader34a;
			TheInvader2 = Assets.instance.The_Textures.Invader34b;
		}
		
		if(Which_Invader == 26)
		{
			TheInvader = Assets.instance.The_Textures.Invader35a;
			TheInvader2 = Assets.instance.The_Textures.Invader35b;
		}
		
		if(Which_Invader == 27)
		{
			TheInvader = Assets.instance.The_Textures.Invader36a;
			TheInvader2 = Assets.instance.The_Textures.Invader36b;
		}
		
		if(Which_Invader == 28)
		{
			TheInvader = Assets.instance.The_Textures.Invader37a;
			TheInvader2 = Assets.instance.The_Textures.Invader37b;
		}
		
		if(Which_Invader == 29)
		{
			TheInvader = Assets.instance.The_Textures.Invader38a;
			TheInvader2 = Assets.instance.The_Textures.Invader38b;
		}
		
		if(Which_Invader == 30)
		{
			TheInvader = Assets.instance.The_Textures.Invader39a;
			TheInvader2 = Assets.instance.The_Textures.Invader39b;
		}
		
		if(Which_Invader == 31)
		{
			TheInvader = Assets.instance.The_Textures.Invader40a;
			TheInvader2 = Assets.instance.The_Textures.Invader40b;
		}

	}

}
