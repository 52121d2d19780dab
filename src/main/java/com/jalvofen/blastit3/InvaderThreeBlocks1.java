/*
 * Moves a three-block invader formation: two outer blocks orbit a moving pivot on opposite sides
 * while the middle block sits on the pivot. Movement advances the pivot along a scripted turning
 * path that enters from the right or left, and swings the orbit radius on a sine wave. Draw places
 * each living block from the pivot, plays death explosions, then calls Update. WhichInvaderToDrop
 * cycles blocks 1, 2 and middle to pull one out of formation, and the three WhichBombToDrop
 * methods pick the launching block per bomb. They share parent state, chiefly Drop_Timer,
 * Invader_To_Drop_Counter, Falling_Vector and the per-block dead and drop flags.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

public class InvaderThreeBlocks1 extends InvaderBlocks {
	/**
	 * Grows by frequnce * delta each Movement call and drives the sine that sets the orbit radius.
	 */
	private float CurrentTime;
	/**
	 * Frame counter for the turning script; it only advances once the delay has passed and wraps
	 * to 0 after 700.
	 */
	private int Time;
	private double xVelocity,yVelocity,angle;

	private boolean Target_One_OnScreen, Target_Two_OnScreen, Target_Nine_OnScreen;
	/**
	 * rotation is the pivot's heading in degrees and Speed the step length per frame; the
	 * constructor overwrites both by entry side.
	 */
	private double  rotation = -130, Speed = 2;
	/**
	 * Frames of travel after DelayTime before the path snaps back to its start point.
	 */
	int StartTime = 700;
	/**
	 * Counts every Movement call, delayed or not, and is compared against DelayTime and StartTime
	 * + DelayTime.
	 */
	private int positionTime;
	private float frequnce = 2.0f;
	/**
	 * Amplitude of the radius swing, so distance runs from -90 to 90; a negative radius puts each
	 * outer block on the far side of the pivot.
	 */
	private double mag = 90;
	boolean Coming_From_Left;
	
	public InvaderThreeBlocks1(Vector2 position, float TheWidth,
			float TheHeight, double distance, double Distance_Offset,
			Bombs The_Bomb, Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall,
			ParticleEffect The_Partical_Effect, int Which_Colour, float Start_Offset,
			float Start_OffsetY, int Drop_Timer, boolean Coming_From_Left, double Falling_Invader_Speed) {

		super(
				position,
				TheWidth,
				TheHeight,
				distance,
				Distance_Offset,
				The_Bomb,
				The_Bomb2,
				The_Bomb3,
				WayToFall,
				The_Partical_Effect,
				Which_Colour,
				Start_Offset,
				Start_OffsetY,
				Drop_Timer,
				Falling_Invader_Speed);
		this.Coming_From_Left = Coming_From_Left;
		
		// Right entry heads at -130 degrees with Speed 3.5: cos(-130°) ≈ -0.643 and sin(-130°) ≈
		// -0.766, so each step moves about (-2.25, -2.68), left and down. Left entry uses 130
		// degrees with Speed -3.5, giving about (+2.25, -2.68), the mirror image.
		if(Coming_From_Left == false){
			rotation = -130;
			Speed = 3.5;
		}
		if(Coming_From_Left == true){
			rotation = 130;
		Speed = -3.5;
		}
		
		Middle_Is_Dead = true;
		alpha2 = 180;  //second block starts opposite the first one
	}
	@Override
	public void Movement(float delta) {
		
		// Checked in this order so a level above 40 passes both tests and ends at 4; levels up to
		// 30 keep the parent's Rotation_Speed.
		if(Start.Level > 30){
			Rotation_Speed = 3;
		}
		if(Start.Level > 40){
			Rotation_Speed = 4;
		}
		
		// Drop_Time_Set_For_Last makes this a one-shot change of the drop pacing once the dead
		// count passes 2.
		if(Invaders_Dead > 2 && Drop_Time_Set_For_Last == 0){
			
			What_Time_To_Drop_Pause = 100;
			Drop_Timer = 10;
			Drop_Time_Set_For_Last = 1;
		}
		
		// With frequnce 2 the sine argument CurrentTime * 0.2 grows 0.4 per second of delta, so
		// one full in-and-out radius cycle takes about 2π / 0.4 ≈ 15.7 seconds.
		CurrentTime += frequnce * delta;

		distance = Math.sin(CurrentTime * 0.2) *mag;

		// Set every frame so Draw keeps advancing alpha and alpha2.
		Start_Rotation = true;

		if(Coming_From_Left == false){
			ComingFromRight();
		}
		if(Coming_From_Left == true){
			ComingFromLeft();
		}

}   //end public void movement

private void ComingFromRight(){

	// Recomputed each call because the turning script below changes rotation after the step has
	// been taken.
	angle = Math.toRadians(rotation);

	// The pivot stays put until positionTime reaches DelayTime.
	if(positionTime >= DelayTime){
		xVelocity =  Speed * Math.cos(angle );
		yVelocity =  Speed * Math.sin(angle );
		position.x += xVelocity;
		position.y += yVelocity;
	}	

	positionTime +=1;	

	// After the full run the pivot returns to (500, 800) heading -130 degrees; DelayTime is zeroed
	// so later laps start moving at once.
	if(positionTime > StartTime + DelayTime){
		position.y = 800;
		position.x = 500;
		rotation = -130;
		Time = 0;
		positionTime = 0;
		DelayTime = 0;
		Speed = 3.5;
	}

	// Turn schedule per lap: frames 101–139 turn -2 (-78°), 171–219 turn -4 (-196°), 301–384 turn
	// +3 (+252°) and 431–479 turn -2 (-98°), a net turn of -120 degrees.
	if(positionTime >= DelayTime){

		if(Time > 100 && Time < 140){
			rotation -= 2;
		}
		if(Time > 170 && Time < 220){
			rotation -= 4;
		}
		if(Time > 300 && Time < 385){
			rotation += 3;
		}
		if(Time > 430 && Time < 480){
			rotation -= 2;
		}
		
		
		Time +=1;
		if(Time > 700){
			Time = 0;
		}
	}

}

private void ComingFromLeft(){

	// Mirror of ComingFromRight: every turn has the opposite sign and Speed is negative, so the
	// path is reflected left to right.
	angle = Math.toRadians(rotation);

	if(positionTime >= DelayTime){
		xVelocity =  Speed * Math.cos(angle );
		yVelocity =  Speed * Math.sin(angle );
		position.x += xVelocity;
		position.y += yVelocity;
	}	

	positionTime +=1;	

	// The reset point is x = -70, off the left edge, heading 130 degrees with Speed -3.5.
	if(positionTime > StartTime + DelayTime){
		position.y = 800;
		position.x = -70;
		rotation = 130;
		Time = 0;
		positionTime = 0;
		DelayTime = 0;
		Speed = -3.5;
	}

	if(positionTime >= DelayTime){

		if(Time > 100 && Time < 140){
			rotation += 2;
		}
		if(Time > 170 && Time < 220){
			rotation += 4;
		}
		if(Time > 300 && Time < 385){
			rotation -= 3;
		}
		if(Time > 430 && Time < 480){
			rotation += 2;
		}
		
		Time +=1;
		if(Time > 700){
			Time = 0;
		}
	}

	
}

	
	@Override
	public void Draw(SpriteBatch batch, float delta, float ShipX, float ShipY) {

		// These on-screen flags (0 < x < 480, 50 < y < 800) are read by WhichInvaderToDrop so only
		// visible blocks are picked to drop.
		if(Target1.x > 0 && Target1.x < 480 && Target1.y > 50 && Target1.y < 800){
			Target_One_OnScreen = true;
		}else{
			Target_One_OnScreen = false;
		}

		if(Target2.x > 0 && Target2.x < 480 && Target2.y > 50 && Target2.y < 800){
			Target_Two_OnScreen = true;
		}else{
			Target_Two_OnScreen = false;
		}

		if(Target9.x > 0 && Target9.x < 480 && Target9.y > 50 && Target9.y < 800){
			Target_Nine_OnScreen = true;
		}else{
			Target_Nine_OnScreen = false;
		}

		float DropX = 0;
		float DropY = 0;

		// Until Counter reaches 9 the entry animation runs; One_Time makes the Start_Move bump
		// happen on only one frame.
		Timer++;
		if(Counter < 9){
			MoveInvadersAtStart(batch);
		}
		if(Counter == 9 && One_Time == 0){
			One_Time = 1;
			Start_Move +=1;
		}

		// A living block is drawn here only while not dropping, but its orbit slot keeps updating
		// either way. Example: alpha 0 and distance 50 put Target1 at pivot + (50, 0); alpha2 is
		// then 180, putting Target2 at pivot + (-50, 0).
		if(Target_One_Dead == false){

			if(Target_One_Drop == false){
				SwitchInvader(batch, Target1);
			}

			// alpha is in degrees. alpha2 starts 180 away from alpha, so the two blocks stay on
			// opposite sides of the pivot.
			Target1.x = (float)  (Math.cos(alpha*MathUtils.degreesToRadians) * distance) + position.x;//makes the offset of each block from pivot point constantly change
			Target1.y = (float)  (Math.sin(alpha*MathUtils.degreesToRadians) * distance) + position.y;//co ordinates and rotates each balock around pivot
			if(Start_Rotation == true){
				alpha +=Rotation_Speed;           //rotation of whole barcial stays the smae but offset of each changes
			}
		}  //end if(Target_One_Dead == false)

		// Died while in formation; the T1Dead guard counts the death once in both the local and
		// Start totals.
		if(Target_One_Dead == true && Target_One_Drop == false){
			if(T1Dead == 0){
				T1Dead = 1;
				DropX = Target1.x;
				DropY = Target1.y;
				Invaders_Dead+=1;
				Start.InvaderDead+=1;
			}

			if (The_Explosion1.RunExplosion == true){   //this is what does the opening explosion
				The_Explosion1.Draw(batch, DropX, DropY, delta, false);
				Block1_Open = true;
			}
			// x = 700 is past the 480 limit, so the on-screen test above reports this block as off
			// screen from then on.
			Target1.x = 700;
		}
		
		// Died while dropping: the explosion is drawn at Falling_Vector and the shared drop state
		// is cleared. Target_One_Drop is cleared only once the explosion stops running.
		if(Target_One_Dead == true && Target_One_Drop == true){
			if (The_Explosion1.RunExplosion == true){   //this is what does the opening explosion
				The_Explosion1.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				Block1_Open = true;
				Falling = false;

				Drop_Timer = 0;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700, 0);
				
				Target1.x = 700;
				
				
				if(T1Dead == 0){
					T1Dead = 1;
					Invaders_Dead+=1;
					Start.InvaderDead+=1;
				}
			}
			if (The_Explosion1.RunExplosion == false){   
				Target_One_Drop = false;
			}
		}
		
		
		
		
		
		// Same handling as block 1, using alpha2 so this block stays 180 degrees around the orbit
		// from block 1.
		if(Target_Two_Dead == false){

			if(Target_Two_Drop == false){
				SwitchInvader(batch, Target2);
			}

			Target2.x = (float)  (Math.cos(alpha2*MathUtils.degreesToRadians) * distance) + position.x;//makes the offset of each block from pivot point constantly change
			Target2.y = (float)  (Math.sin(alpha2*MathUtils.degreesToRadians) * distance) + position.y;//co ordinates and rotates each balock around pivot
			if(Start_Rotation == true){
				alpha2 +=Rotation_Speed;           //rotation of whole barcial stays the smae but offset of each changes
			}
		}  //end if(Target_Two_Dead == false)

		if(Target_Two_Dead == true && Target_Two_Drop == false){
			if(T2Dead == 0){
				T2Dead = 1;
				DropX = Target2.x;
				DropY = Target2.y;
				Invaders_Dead+=1;
				Start.InvaderDead+=1;
			}

			if (The_Explosion2.RunExplosion == true){   //this is what does the opening explosion
				The_Explosion2.Draw(batch, DropX, DropY, delta, false);
				Block2_Open = true;
			}
			Target2.x = 700;
		}
		
		if(Target_Two_Dead == true && Target_Two_Drop == true){
			if (The_Explosion2.RunExplosion == true){   //this is what does the opening explosion
				The_Explosion2.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				Block2_Open = true;
				Falling = false;

				Drop_Timer = 0;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				
				The_Partical_Effect.setPosition(700, 0);
				Target2.x = 700;
				
				
				if(T2Dead == 0){
					T2Dead = 1;
					Invaders_Dead+=1;
					Start.InvaderDead+=1;
				}
			}
			if (The_Explosion2.RunExplosion == false){   
				Target_Two_Drop = false;
			}
		}


		

		// The middle block has no orbit and rides exactly on the pivot.
		if(Target_Nine_Dead == false){

			if(Target_Nine_Drop == false){
				SwitchInvader(batch, Target9);
			}
			Target9.x = position.x;
			Target9.y = position.y;

		}  //end if(Target_Nine_Dead == false)

		// Middle-block deaths are guarded by M1 rather than a T-flag, and Block_Open is not set
		// for it.
		if(Target_Nine_Dead == true && Target_Nine_Drop == false){
			if(M1 == 0){
				M1 = 1;
				DropX = Target9.x;
				DropY = Target9.y;
				Invaders_Dead+=1;
				Start.InvaderDead+=1;
			}

			if (The_Explosion9.RunExplosion == true){   //this is what does the opening explosion

				The_Explosion9.Draw(batch, DropX, DropY, delta, false);

			}
			Target9.x = 700;
		}
		
		if(Target_Nine_Dead == true && Target_Nine_Drop == true){
			if (The_Explosion9.RunExplosion == true){   //this is what does the opening explosion

				The_Explosion9.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);

				Falling = false;

				Drop_Timer = 0;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				
				The_Partical_Effect.setPosition(700, 0);
				Target9.x = 700;
				
				
				if(M1 == 0){
					M1 = 1;
					Invaders_Dead+=1;
					Start.InvaderDead+=1;
				}
			}
			if (The_Explosion9.RunExplosion == false){   
				Target_Nine_Drop = false;
			}
		}


		
		
		// Runs last so it sees the block positions set this frame.
		Update(batch, ShipX, ShipY, delta);

	} //end public void draw

	@Override
	public void WhichInvaderToDrop(SpriteBatch batch, float ShipX, float ShipY) {


		// Only acts when Drop_Timer hits the pause exactly. The two tests in each case are
		// complements, so exactly one runs: either the block starts dropping from its current
		// spot, or the counter moves on. A skip sets Drop_Timer to pause - 2, and the increment
		// below makes it pause - 1, so the next block is tried two calls later.
		if(Drop_Timer == What_Time_To_Drop_Pause){
			switch (Invader_To_Drop_Counter){
			case 1:  //Drop Top Blocks
				if(Target_One_Dead== false && Target_One_OnScreen == true){
					Target_One_Drop = true;
					Falling_Vector.x = Target1.x;
					Falling_Vector.y = Target1.y;
					Falling = true;
				}
				if(Target_One_Dead== true || Target_One_OnScreen == false){
					Invader_To_Drop_Counter+=1;
					Drop_Timer = What_Time_To_Drop_Pause-2;
					Falling = false;
				}
				break;

			case 2:
				if(Target_Two_Dead== false && Target_Two_OnScreen == true){
					Target_Two_Drop = true;
					Falling_Vector.x = Target2.x;
					Falling_Vector.y = Target2.y;
					Falling = true;
				}
				if(Target_Two_Dead== true || Target_Two_OnScreen == false){
					Invader_To_Drop_Counter+=1;
					Drop_Timer = What_Time_To_Drop_Pause-2;
					Falling = false;
				}
				break;

			case 3:
				if(Target_Nine_Dead == false && Target_Nine_OnScreen == true){
					Target_Nine_Drop = true;
					Falling_Vector.x = Target9.x;
					Falling_Vector.y = Target9.y;
					Falling = true;
				}
				if(Target_Nine_Dead == true|| Target_Nine_OnScreen == false){
					// After the middle block the cycle wraps back to block 1.
					Invader_To_Drop_Counter=1;
					Drop_Timer = What_Time_To_Drop_Pause-2;
					Falling = false;
				}
				break;

			default:
				break;
			}  //end switch
		}  //end timer

		DrawDropingInvader(batch, ShipX, ShipY);

		Drop_Timer+=1;
		// A block killed mid-drop ends the drop: the cycle advances and Drop_Timer restarts from 0
		// for the full pause.
		if(Target_One_Dead == true && Target_One_Drop == true){
			Invader_To_Drop_Counter+=1;
			Drop_Timer = 0;
			Falling = false;
			Target_One_Drop = false;
		}
		
		if(Target_Two_Dead == true && Target_Two_Drop == true){
			Invader_To_Drop_Counter+=1;
			Drop_Timer = 0;
			Falling = false;
			Target_Two_Drop = false;
		}
		
		if(Target_Nine_Dead == true && Target_Nine_Drop == true){
			Invader_To_Drop_Counter =1;
			Drop_Timer = 0;
			Falling = false;
			Target_Nine_Drop = false;
		}

	}

	@Override
	protected void MoveInvaderBackToPosition(SpriteBatch batch) {
		// Once MoveBack returns true for the dropping block, its drop ends, the wait restarts and
		// the cycle advances; after the middle block it wraps to 1.
		if(Target_One_Drop == true && MoveBack(Target1)== true){
			Target_One_Drop = false;
			Drop_Timer = 0;
			Invader_To_Drop_Counter +=1;
			Move_Back_In_Position = false;
		}
		if(Target_Two_Drop == true && MoveBack(Target2)== true){
			Target_Two_Drop = false;
			Drop_Timer = 0;
			Invader_To_Drop_Counter +=1;
			Move_Back_In_Position = false;
		}
		if(Target_Nine_Drop == true && MoveBack(Target9)== true){
			Target_Nine_Drop = false;
			Drop_Timer = 0;
			Invader_To_Drop_Counter =1;
			Move_Back_In_Position = false;
		}

		// Draws the dropping block at Falling_Vector, the position that drops and bombs use while
		// a block is out of formation.
		SwitchInvader(batch, Falling_Vector);
	}

	@Override
	public void WhichBombToDropOne() {
		// Try_Block maps 1 to block 1, 2 to block 2 and 3 to the middle block. The bomb starts at
		// the block, or at Falling_Vector if that block is dropping, shifted left by BombXOffset.
		switch (Try_Block){
		case 1:
			if(Target_One_Dead == false&& Target_One_Drop == false){
				T1 = 0;

				Which_Bomb.BombReset();
				Which_Bomb.position.x = Target1.x - BombXOffset;
				Which_Bomb.position.y  = Target1.y ;
				Which_Bomb.Go_Bomb = true;
			}	

			if(Target_One_Dead == false&& Target_One_Drop == true){
				T1 = 0;

				Which_Bomb.BombReset();
				Which_Bomb.position.x = Falling_Vector.x - BombXOffset;
				Which_Bomb.position.y  = Falling_Vector.y ;	
				Which_Bomb.Go_Bomb = true;

			}

			Which_Bomb.Go_Bomb = true;

			// When the chosen block is dead, the parent's Time is set one below Target_Time.
			if(Target_One_Dead == true){
				T1 = 0;
				super.Time = Target_Time -1;
			}

			break;

		case 2:
			if(Target_Two_Dead == false && Target_Two_Drop == false){
				T1 = 0;
				Which_Bomb.BombReset();
				Which_Bomb.position.x = Target2.x - BombXOffset;
				Which_Bomb.position.y  = Target2.y;
				Which_Bomb.Go_Bomb = true;  //go bomb to trigger bomb one being fired.
			}
			
			
			if(Target_Two_Dead == false && Target_Two_Drop == true){
				T1 = 0;
				Which_Bomb.BombReset();
				Which_Bomb.position.x = Falling_Vector.x - BombXOffset;
				Which_Bomb.position.y  = Falling_Vector.y;
				Which_Bomb.Go_Bomb = true;  //go bomb to trigger bomb one being fired.
			}
			
			Which_Bomb.Go_Bomb = true;

			if(Target_Two_Dead == true){
				T1 = 0;
				super.Time = Target_Time -1;
			}

			break;
		case 3:
			if(Target_Nine_Dead == false && Target_Nine_Drop == false){
				T1 = 0;

				Which_Bomb.position.x =Target9.x - BombXOffset;
				Which_Bomb.position.y  = Target9.y;
				Which_Bomb.BombReset();
				Which_Bomb.Go_Bomb = true;  //go bomb to trigger bomb one being fired.
			}
			
			if(Target_Nine_Dead == false && Target_Nine_Drop == true){
				T1 = 0;

				Which_Bomb.position.x =Falling_Vector.x - BombXOffset;
				Which_Bomb.position.y  = Falling_Vector.y;
				Which_Bomb.BombReset();
				Which_Bomb.Go_Bomb = true;  //go bomb to trigger bomb one being fired.
			}

			
			Which_Bomb.Go_Bomb = true;

			if(Target_Nine_Dead == true){
				T1 = 0;
				super.Time = Target_Time -1;
			}

			break;

		}  //end switch target
	}  //end which bomb to drop One

	@Override
	public void WhichBombToDropTwo() {
		// Bomb two uses the reverse mapping: 1 is the middle block, 2 is block 2 and 3 is block 1.
		// This lets the same Try value fire from different blocks for different bombs.
		switch (Try_Block2){
		case 1:
			if(Target_Nine_Dead == false && Target_Nine_Drop == false){
			T2 = 0;

			Which_Bomb2.BombReset();
			Which_Bomb2.position.x =Target9.x - BombXOffset;
			Which_Bomb2.position.y  = Target9.y;
			Which_Bomb2.Go_Bomb = true;
			}
			
			if(Target_Nine_Dead == false && Target_Nine_Drop == true){
			T2 = 0;

			Which_Bomb2.BombReset();
			Which_Bomb2.position.x =Falling_Vector.x - BombXOffset;
			Which_Bomb2.position.y  = Falling_Vector.y;
			Which_Bomb2.Go_Bomb = true;
			}
			
			Which_Bomb2.Go_Bomb = true;

			// Dead chosen block: Time2 is put one below Target_Time2, as bomb one does with Time.
			if(Target_Nine_Dead == true){
				T2 = 0;
				Time2 = Target_Time2 -1;
			}

			break;

		case 2:
			if(Target_Two_Dead == false && Target_Two_Drop == false){
			T2 = 0;

			Which_Bomb2.BombReset();
			Which_Bomb2.position.x =Target2.x - BombXOffset;
			Which_Bomb2.position.y  = Target2.y;
			Which_Bomb2.Go_Bomb = true;  //go bomb to trigger bomb two being fired.
			}
			
			if(Target_Two_Dead == false && Target_Two_Drop == true){
			T2 = 0;

			Which_Bomb2.BombReset();
			Which_Bomb2.position.x =Falling_Vector.x - BombXOffset;
			Which_Bomb2.position.y  = Falling_Vector.y;
			Which_Bomb2.Go_Bomb = true;  //go bomb to trigger bomb two being fired.
			}
			
			Which_Bomb2.Go_Bomb = true;

			if(Target_Two_Dead == true){
				T2 = 0;
				Time2 = Target_Time2 -1;
			}

			break;

		case 3:
			if(Target_One_Dead == false && Target_One_Drop == false){
			T2 = 0;

			Which_Bomb2.BombReset();
			Which_Bomb2.position.x =Target1.x - BombXOffset;
			Which_Bomb2.position.y  = Target1.y;
			Which_Bomb2.Go_Bomb = true;  //go bomb to trigger bomb two being fired.
			}
			
			if(Target_One_Dead == false && Target_One_Drop == true){
				T2 = 0;

				Which_Bomb2.BombReset();
				Which_Bomb2.position.x =Falling_Vector.x - BombXOffset;
				Which_Bomb2.position.y  = Falling_Vector.y;
				Which_Bomb2.Go_Bomb = true;  //go bomb to trigger bomb two being fired.
				}
			
			
			Which_Bomb2.Go_Bomb = true;

			if(Target_One_Dead == true){
				T2 = 0;
				Time2 = Target_Time2 -1;
			}

			break;
		}  //end switch


	} //end bomb two



	@Override
	public void WhichBombToDropThree() {
		// Bomb three maps 1 to block 2, 2 to block 1 and 3 to the middle block.
		switch (Try_Block3){
		case 1:
			if(Target_Two_Dead == false && Target_Two_Drop == false){
				T3 = 0;
				Which_Bomb3.BombReset();
				Which_Bomb3.position.x = Target2.x - BombXOffset;
				Which_Bomb3.position.y  = Target2.y;
				Which_Bomb3.Go_Bomb = true;
			}
			
			if(Target_Two_Dead == false && Target_Two_Drop == true){
				T3 = 0;
				Which_Bomb3.BombReset();
				Which_Bomb3.position.x = Falling_Vector.x - BombXOffset;
				Which_Bomb3.position.y  = Falling_Vector.y;
				Which_Bomb3.Go_Bomb = true;
			}
			
			Which_Bomb3.Go_Bomb = true;

			// Dead chosen block: Time3 is put one below Target_Time3.
			if(Target_Two_Dead == true){
				T3 = 0;
				Time3 = Target_Time3 -1;
			}

			break;

		case 2:
			if(Target_One_Dead == false && Target_One_Drop == false){
				T3 = 0;
				Which_Bomb3.BombReset();
				Which_Bomb3.position.x = Target1.x - BombXOffset;
				Which_Bomb3.position.y  = Target1.y;
				Which_Bomb3.Go_Bomb = true;  //go bomb to trigger bomb three being fired.
			}
			
			if(Target_One_Dead == false && Target_One_Drop == true){
				T3 = 0;
				Which_Bomb3.BombReset();
				Which_Bomb3.position.x = Falling_Vector.x - BombXOffset;
				Which_Bomb3.position.y  = Falling_Vector.y;
				Which_Bomb3.Go_Bomb = true;  //go bomb to trigger bomb three being fired.
			}
			
			Which_Bomb3.Go_Bomb = true;

			if(Target_One_Dead == true){
				T3 = 0;
				Time3 = Target_Time3 -1;
			}

			break;
		case 3:
			if(Target_Nine_Dead == false && Target_Nine_Drop == false){
				T3 = 0;
				Which_Bomb3.BombReset();
				Which_Bomb3.position.x = Target9.x - BombXOffset;
				Which_Bomb3.position.y  = Target9.y;
				Which_Bomb3.Go_Bomb = true;
			}
			
			if(Target_Nine_Dead == false && Target_Nine_Drop == true){
				T3 = 0;
				Which_Bomb3.BombReset();
				Which_Bomb3.position.x = Falling_Vector.x - BombXOffset;
				Which_Bomb3.position.y  = Falling_Vector.y;
				Which_Bomb3.Go_Bomb = true;
			}
			
			// Go_Bomb is set here whether or not either branch above placed the bomb, so a dead
			// middle block still leaves it set.
			Which_Bomb3.Go_Bomb = true;

			
			if(Target_Nine_Dead == true){
				T3 = 0;
				Time3 = Target_Time3 -1;
			}

			break;
		}
	}

}
