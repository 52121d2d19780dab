package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Many fields are static, so their values outlast any one Start instance and are shared by every
 * user of the class.
 */
public class Start extends ApplicationAdapter implements InputProcessor
{
	SpriteBatch batch;
	/**
	 * Cleared only when the triple guns run out.
	 */
	private boolean Auto_Fire = false;

	
	// The player's gun.
	static Gun TheGun;
	   
	// Which kind of shot is active.
	static boolean ThreeGuns_Can_PLay = false;
	static boolean BulletBomb = false;
	static boolean Lazor_Cannon = false;
	static boolean Normal_Bullets = true;

	// For the arraylist.
	ArrayList<Bullet1> ArrayBullets;
	ArrayList<Bullet2> ArrayBullets2;
	ArrayList<Bullet1> ArrayBulletsLeft;
	ArrayList<Bullet1> ArrayBulletsRight;
	
	// Array List for bomb old invaders
	ArrayList<TestBombs> ArrayOfBombsForOldInvaders;
	
	// Arraylist for old invaders
	ArrayList<Invaders> ArrayOfOldInvaders;
	
	// Arraylist for invaders in pack
	ArrayList<InvaderPack> ArrayOfInvadersInPack;
	
	int TimetoFallCount;
	private int Which_Row_Number;



	
	private int TheBulletSize1;
	private int TheBulletSize2;
	private int TheInvaderPackSize;
	private int TheBulletSizeLeft;
	private int TheBulletSizeRight;

	
	// power up code
	PowerUp ThePowerUp;
	private int TheRandemTime;
	private int RandomCount;
	private int PoweUpCounter;
	private int ThreeGunsCounter;
	private int BulletBombCounter;
	private int LazorCounter;
	
	// int and sound for lazor lazor
	static Lazor The_Lazor;
	static Sound Lazer_Sound;
	
	// Lives extra sound
	static Sound Extra_Life;
	
	/**
	 * Each row advances only when its count reaches the exact value listed. The tests run in order
	 * within one call, so several rows can advance at once, and reaching 8 wraps to 1 in the same
	 * call. Only values 1 to 8 do anything.
	 */
	private void LevelOnePackFallingForLives4()
	{
		if (Which_Row_Number == 1 && InvaderPack.Row1 == 12)
		{
			Which_Row_Number++;
			// Each row that advances restarts this count at 303.
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 2 && InvaderPack.Row2 == 8)
		{
			Which_Row_Number++;
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 3 && InvaderPack.Row3 == 12)
		{
			Which_Row_Number++;
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 4 && InvaderPack.Row4 == 6)
		{
			Which_Row_Number++;
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 5 && InvaderPack.Row5 == 6)
		{
			Which_Row_Number++;
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 6 && InvaderPack.Row6 == 4)
		{
			Which_Row_Number++;
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 7 && InvaderPack.Row7 == 6)
		{
			Which_Row_Number++;
			TimetoFallCount = 303;
		}
		if (Which_Row_Number == 8)
		{
			Which_Row_Number = 1;
		}

	}
	private void MoveInvadersInGrid()
	{
		// The loops use the cached size fields. They must not exceed the list sizes, or get throws
		// IndexOutOfBoundsException.
		for(int i = 0;i<TheInvaderPackSize;i++){
			// Dead invaders are skipped, so only live ones set where the pack turns. Xspeed is
			// static and shared, so one invader past 0 or 440 turns the whole pack.
			if (ArrayOfInvadersInPack.get(i).x < 0 && ArrayOfInvadersInPack.get(i).Dead == false)
			{
				InvaderPack.Xspeed = 1.3f;
			}
			if (ArrayOfInvadersInPack.get(i).x > 440 && ArrayOfInvadersInPack.get(i).Dead == false)
			{
				InvaderPack.Xspeed = -1.3f;
			}
			// Vertical speed is set only once InPlace reaches 26000. Before that, YSpeed keeps
			// whatever value it already had.
			if (InvaderPack.InPlace >= 26000)
			{
				if (InvaderPack.GoUpNow == false)
				{
					InvaderPack.YSpeed = - 0.4f;
				}
				if (InvaderPack.GoUpNow == true)
				{
					InvaderPack.YSpeed = 0.4f;
				}
			}
			}
		}
	

	static int Lives;

	// Hits counted by the side the invader came from.
	static int Hit_Left;
	static int Hit_Right;
	
	// array size
	private int TheInvadersArraySize;
	private int Old_Invader_Bomb_Size;
	
	private void DetectionForPackInvadersBullets()
	{
		for(int i=0; i<TheInvaderPackSize; i++)
		{

			for (int j=0;j<TheBulletSize1; j++)
			{
			// Dead is not checked, so a bullet over an invader already marked dead is still
			// flagged as having hit something.
			if(ArrayBullets.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
			{
				ArrayOfInvadersInPack.get(i).Dead = true;
				ArrayBullets.get(j).HitSomthing = true;

			}

			}
			// These are the triple bullets on the side guns only.
			if (ThreeGuns_Can_PLay == true)
			{
				for (int j=0;j<TheBulletSizeLeft; j++)
				{
				if(ArrayBulletsLeft.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
				{
					ArrayOfInvadersInPack.get(i).Dead = true;
					ArrayBulletsLeft.get(j).HitSomthing = true;

				}
				}
				
				}
			// These are the triple bullets on the side guns only.
			for (int j=0;j<TheBulletSizeRight; j++)
				{
				if(ArrayBulletsRight.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
				{
					ArrayOfInvadersInPack.get(i).Dead = true;
					ArrayBulletsRight.get(j).HitSomthing = true;

				}
				}
			}	
	}
	
private void DetectionForExploddingBulletsInPack()
{
	for(int i=0; i<TheInvaderPackSize; i++)
	{
		for (int j=0;j<TheBulletSize2; j++)
		{
		// Only the main body marks the bullet as used. The blast pieces below only kill.
		if(ArrayBullets2.get(j).getBoundsMainBullet().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
			ArrayBullets2.get(j).HitSomthing = true;

		}
		// Big explosion LeftTop Bit 
		if(ArrayBullets2.get(j).getBoundRect_LeftBitTop().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
	
		// Big explosion LeftBottom Bit
		if(ArrayBullets2.get(j).getBoundRect_LeftBitBottom().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		// Big explosion RightTop Bit 
		if(ArrayBullets2.get(j).getBoundRect_RightBitTop().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		// Big explosion RightBottom Bit 
		if(ArrayBullets2.get(j).getBoundRect_RightBitBottom().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		// Big explosion RightMiddle Bit 
		if(ArrayBullets2.get(j).getBoundRect_RightMiddle().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		// Big explosion LeftMiddle Bit 
		if(ArrayBullets2.get(j).getBoundRect_LeftMiddle().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		// Big explosion middle top bit
		if(ArrayBullets2.get(j).getBoundRectTopBit().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		// Big explosion middle bottom bit
		if(ArrayBullets2.get(j).getBoundRectBottomBit().overlaps(ArrayOfInvadersInPack.get(i).getBounds()))
		{
			ArrayOfInvadersInPack.get(i).Dead = true;
		}
		
		}
	}
}

private void GunDetectionWithInvaderPack()
{
	for(int i=0; i<TheInvaderPackSize; i++)
	{
		// With the shield on, any pack invader inside the force field is killed, a power pill
		// included.
		if(ArrayOfInvadersInPack.get(i).getBounds().overlaps(TheGun.getBoundsForceField()) && TheGun.Sheild == true)
		{
			ArrayOfInvadersInPack.get(i).Dead = true;

		}
		// No shield on
		if(ArrayOfInvadersInPack.get(i).getBounds().overlaps(TheGun.getBounds()) && TheGun.Sheild == false && ArrayOfInvadersInPack.get(i).PowerPill == false)
		{
			TheGun.Dead = true;

		}
		// Catching the power pill gives an extra life.
		if(ArrayOfInvadersInPack.get(i).getBounds().overlaps(TheGun.getBounds()) && ArrayOfInvadersInPack.get(i).PowerPill == true)
		{
			ArrayOfInvadersInPack.get(i).PowerPillCaught = true;
			// sound and a extra life.
			Extra_Life.play();
			Lives = Lives + 1;
		}
	}
	
}

private void GunDetectionForOldBombs()
{
	for (int i=0; i<Old_Invader_Bomb_Size; i++)
	{
		// The shield blocks every bomb. Bombs are not marked or removed here, so an overlapping
		// bomb is tested again on each call.
		if(ArrayOfBombsForOldInvaders.get(i).getBounds().overlaps(TheGun.getBounds()) && TheGun.Sheild == false)
		{
			TheGun.Dead = true;
		}	
	
	}
	
}

private void GunDetectionWithOldInvaders()
{
	for(int i=0; i<TheInvadersArraySize; i++)
	{
		if(ArrayOfOldInvaders.get(i).getBounds().overlaps(TheGun.getBoundsForceField()) && TheGun.Sheild == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

		}
		if(ArrayOfOldInvaders.get(i).getBounds().overlaps(TheGun.getBounds()) && TheGun.Sheild == false)
		{
			TheGun.Dead = true;

		}
	}
}

// Old invader explode bullets, with a total side type collision detect for exploding bullet if used.
// Also with partical effects added.
private void DetectionForExplodingBulletsOnOldInvaders()
{
	for(int i=0; i<TheInvadersArraySize; i++)
	{
		for (int j=0;j<TheBulletSize2; j++)
		{
		// Only the main body of the bomb sets HitSomthing. Each blast piece that overlaps adds its
		// own count and particle call, so one bomb touching an invader with three pieces adds
		// three to Hit_Left or Hit_Right in one call. Dead is not checked here, only
		// Can_Be_Killed_Now.
		if(ArrayBullets2.get(j).getBoundsMainBullet().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;
			ArrayBullets2.get(j).HitSomthing = true;
			// Count the hit by side and start the partical explosion on that side.
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		// Big explosion LeftTop Bit 
		if(ArrayBullets2.get(j).getBoundRect_LeftBitTop().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
			}
		}
	
		// Big explosion LeftBottom Bit
		if(ArrayBullets2.get(j).getBoundRect_LeftBitBottom().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		
		// Big explosion RightTop Bit 
		if(ArrayBullets2.get(j).getBoundRect_RightBitTop().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		
		// Big explosion RightBottom Bit 
		if(ArrayBullets2.get(j).getBoundRect_RightBitBottom().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

		if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
		{
			Hit_Left = Hit_Left + 1;
		}
		if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
		{
			Hit_Right = Hit_Right + 1;
		}
		if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
		{
			CheckForWhichHasParticalLeft(i);
		}
		if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
		{
			CheckForWhichHasParticalRight(i);
		
		}
	}
		
		// Big explosion RightMiddle Bit 
		if(ArrayBullets2.get(j).getBoundRect_RightMiddle().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		
		// Big explosion LeftMiddle Bit 
		if(ArrayBullets2.get(j).getBoundRect_LeftMiddle().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		
		// Big explosion middle top bit
		if(ArrayBullets2.get(j).getBoundRectTopBit().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		
		// Big explosion middle bottom bit
		if(ArrayBullets2.get(j).getBoundRectBottomBit().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			ArrayOfOldInvaders.get(i).Dead = true;

			if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
			{
				Hit_Left = Hit_Left + 1;
			}
			if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
			{
				Hit_Right = Hit_Right + 1;
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
			{
				CheckForWhichHasParticalLeft(i);
			}
			if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
			{
				CheckForWhichHasParticalRight(i);
		
			}
		}
		
		}
	}
}

// Old invaders and the bullets hitting them. With partical effect added.
private void DetectionForBulletsOnOldInvaders()
{
	for(int i=0; i<TheInvadersArraySize; i++)
	{
		// Only live invaders that can be killed now.
		if(ArrayOfOldInvaders.get(i).Dead == false && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
			// Dead is checked once before these loops, so if HitInvader kills it, later bullets in
			// this call can still hit it. Bullets from this list do not add to Hit_Left or
			// Hit_Right, unlike the side bullets.
			for (int j=0;j<TheBulletSize1; j++)
			{
			if(ArrayOfOldInvaders.get(i).getBounds().overlaps(ArrayBullets.get(j).getBounds()))
			{
				ArrayOfOldInvaders.get(i).HitInvader();
				ArrayBullets.get(j).HitSomthing = true;

				if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
				{
					CheckForWhichHasParticalLeft(i);
				}
				if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
				{
					CheckForWhichHasParticalRight(i);
				}
			}
			}
			// These are the triple bullets on the side guns only.
			if (ThreeGuns_Can_PLay == true)
			{
				for (int j=0;j<TheBulletSizeLeft; j++)
				{
				if(ArrayBulletsLeft.get(j).getBounds().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
				{
					ArrayOfOldInvaders.get(i).HitInvader();
					ArrayBulletsLeft.get(j).HitSomthing = true;
					// For the determinging which partical blast for left or right.
					if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
					{
						Hit_Left = Hit_Left + 1;
					}
					if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
					{
						Hit_Right = Hit_Right + 1;
					}
					if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
					{
						CheckForWhichHasParticalLeft(i);
					}
					if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
					{
						CheckForWhichHasParticalRight(i);
					}
					
				}	
				}				
			
			// These are the triple bullets on the side guns only.
			for (int j=0;j<TheBulletSizeRight; j++)
				{
				if(ArrayBulletsRight.get(j).getBounds().overlaps(ArrayOfOldInvaders.get(i).getBounds()) && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
				{
					ArrayOfOldInvaders.get(i).HitInvader();
					ArrayBulletsRight.get(j).HitSomthing = true;

					// For the partical effect left or right.
					if(ArrayOfOldInvaders.get(i).ComingFromLeft == true)
					{
						Hit_Left = Hit_Left + 1;
					}
					if(ArrayOfOldInvaders.get(i).ComingFromLeft == false)
					{
						Hit_Right = Hit_Right + 1;
					}
					if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
					{
						CheckForWhichHasParticalLeft(i);
					}
					if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
					{
						CheckForWhichHasParticalRight(i);
					}
				}
				}
		}
	}
	}
}

// For the lazor and the old invaders.
private void DetectionForLazorsOnOldInvaders()
{
	for(int i=0; i<TheInvadersArraySize; i++)
	{
		// Unlike the bullet checks, Can_Be_Killed_Now is not tested, so the laser can hit an
		// invader that bullets cannot yet. HitInvader runs on every call while the beam overlaps.
		if(ArrayOfOldInvaders.get(i).Dead == false)
		{			
			if(The_Lazor.getBounds().overlaps(ArrayOfOldInvaders.get(i).getBounds()))
			{
				ArrayOfOldInvaders.get(i).HitInvader();
				
				if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Left == true)
				{
					CheckForWhichHasParticalLeft(i);
				}
				if(ArrayOfOldInvaders.get(i).Partical_Effect_On_Right == true)
				{
					CheckForWhichHasParticalRight(i);
				}
			}
		}
		}
}


/*
 * This function draw the power ups and reset them after so much time.
 */
 private void DrawPowerUps(float U)
 {
 	ThePowerUp.Draw(batch,U);
 	// set the time needed
 	if(RandomCount == 0)
 	{
 	RandomCount = 1;
 	TheRandemTime = MathUtils.random(850, 1800);
 	}
 	// Reset the power up
 	if(PoweUpCounter > TheRandemTime && ThePowerUp.Alive == false)
 	{
 		ThePowerUp.Reset();
 		PoweUpCounter = 0;
 		RandomCount = 0;
 	}
 	 PoweUpCounter++; 	
 	// Each timed power-up is turned off once its counter runs out.
 	if(ThreeGuns_Can_PLay == true)
 	{
 	// Remove the bullets and go back to normal firing.
 	if(ThreeGunsCounter > 590)
 	{
 		ThreeGuns_Can_PLay = false;
 		ThreeGunsCounter = 0;
 		TheGun.Flashing_Ship = false;
 		ResetTheBullets();
 		ResetBulletBombs();
 		// Only the triple-gun ending clears Auto_Fire. The bomb and laser endings leave it as it
 		// is.
 		Auto_Fire = false;
 		Normal_Bullets = true;
 	}
 	ThreeGunsCounter++;	
 	}
 	// Bullet bomb code
 	if(BulletBomb == true)
 	{
 	if(BulletBombCounter > 590)
 	{
 		BulletBomb = false;
 		BulletBombCounter = 0;
 		TheGun.Flashing_Ship = false;
 		// Remove bullets in the array's
 		ResetTheBullets();
 		ResetBulletBombs();
 		Normal_Bullets = true;
 	} 
 	BulletBombCounter++;
 	}
 	// Lazor Cannon
 	if(Lazor_Cannon == true)
 	{
 	// Same pattern with a shorter limit: the laser ends on the 352nd call and LazorCounter is left
 	// at 1.
 	if(LazorCounter > 350)
 	{
 		Lazor_Cannon = false;
 		LazorCounter = 0;
 		TheGun.Flashing_Ship = false;
 		
 		// Remove bullets in the array's
 		ResetTheBullets();
 		ResetBulletBombs();
 		// Onto normal
 		Normal_Bullets = true;
 		// Reset the lazor
 		Lazer_Sound.stop();
 		Lazor.T = 0;
 		
 	} 
 		LazorCounter++;
 	}
 }
 
 /*
  * This is to reset the power up stuff.
  */
 	private void PowerUPResetForStart()
 	{
 		// for the counters for things like the power ups.
 		LazorCounter = 0;
 		BulletBombCounter = 0;
 		ThreeGunsCounter = 0;	
 		PoweUpCounter = 0;
 		RandomCount = 0;
 		
 	}
}
