package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Builds invader waves. The block formations fill ArrayOfNewInvaders and set Invaders to 1. The
 * normal waves fill ArrayOfOldInvaders and set Invaders to 2.
 */
public class Start extends ApplicationAdapter implements InputProcessor {
	
/**
 * Static, so one instance of each effect is shared by every invader handed it. The third and
 * fourth invaders of each group of four share Partical_Effect_Three.
 */
static ParticleEffect  Partical_Effect_One, Partical_Effect_Two, Partical_Effect_Three;
ArrayList<Bombs> ArrayOfNewBombs;
ArrayList<Invaders> ArrayOfOldInvaders;
ArrayList<InvaderBlocks> ArrayOfNewInvaders;

/**
 * Static and above 30 from the start, so the block formations pick a random colour until Level is
 * changed.
 */
static int Level = 39;

private int Invaders, TheInvadersArraySize, HitCountForLeftRight, What_Number,
Invader_Size, Invaders_To_Kill;


/**
 * Builds eight InvaderThreeBlocks3 invaders in ArrayOfNewInvaders. The list must be empty on
 * entry, because the delays below go to fixed indices 1 and 3 to 7, and Start_Move_Size takes the
 * whole list size. ArrayOfNewBombs needs at least 13 entries, up to index 12, or get() throws
 * IndexOutOfBoundsException.
 */
private void MakeInvadersFormationThreeBlocks3(int Drop_Pause, final double Falling_Speed) {
			// Marks the block formation list as the active set. The normal waves set this to 2.
			Invaders = 1;
			final int BlockSize = 35 , Distance = 35;
			final int  DistanceOffsett = 14;
			int Invader_Colour = 18;
			if(Level > 30)Invader_Colour = MathUtils.random(30) + 1;
		
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(-120, 600), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
				
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
			
			//This will make the amount of invaders you get, in this case
			//there are 4 in a formation already, this i will make 2 of 
			//the same, this is so you don't have to wait for the first 
			//group to clear the screen.
			
			Invaders_To_Kill = 24;
				
			// Invaders 0 and 2 keep their default DelayTime. Invaders 1 and 3 wait 100, 4 and 6
			// wait 200, and 5 and 7 wait 300, so the second group of four enters after the first.
			ArrayOfNewInvaders.get(1).DelayTime = 100;
			ArrayOfNewInvaders.get(3).DelayTime = 100;
			ArrayOfNewInvaders.get(4).DelayTime = 200;
			ArrayOfNewInvaders.get(5).DelayTime = 300;
			ArrayOfNewInvaders.get(6).DelayTime = 200;
			ArrayOfNewInvaders.get(7).DelayTime = 300;
			
			Invader_Size = ArrayOfNewInvaders.size();
			
			for(int i = 0 ; i < Invader_Size ; i++){
				
				// Every invader gets the same count. With an empty list on entry it is 8.
				ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
				ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
				ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
				// Example: a Falling_Speed of 0.5 gives a return speed of 1.5f.
				ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
				
			}//for loop end!
			
	}
	
/**
 * Same layout as MakeInvadersFormationThreeBlocks3, using InvaderThreeBlocks4. The second group
 * takes bombs 13 to 24, so ArrayOfNewBombs needs at least 25 entries. The list must again be empty
 * on entry for the fixed-index delays to land on the intended invaders.
 */
private void MakeInvadersFormationThreeBlocks4(int Drop_Pause, final double Falling_Speed) {
				Invaders = 1;
				final int BlockSize = 35 , Distance = 35;
				final int  DistanceOffsett = 14;
				// The fixed colour only applies up to level 30. Above that, MathUtils.random(30)
				// gives 0 to 30, so the colour is 1 to 31.
				int Invader_Colour = 3;
				if(Level > 30)Invader_Colour = MathUtils.random(30) + 1;
				
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1,
						Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1,
						Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1,
						Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1,
						Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
				
				
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), ArrayOfNewBombs.get(15), 1,
						Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(16), ArrayOfNewBombs.get(17), ArrayOfNewBombs.get(18), 1,
						Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(19), ArrayOfNewBombs.get(20), ArrayOfNewBombs.get(21), 1,
						Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
				ArrayOfNewInvaders.add(new InvaderThreeBlocks4(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
						DistanceOffsett, ArrayOfNewBombs.get(22), ArrayOfNewBombs.get(23), ArrayOfNewBombs.get(24), 1,
						Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
				
				//This will make the amount of invaders you get, in this case
				//there are 4 in a formation already, this i will make 2 of 
				//the same, this is so you don't have to wait for the first 
				//group to clear the screen.
				
				Invaders_To_Kill = 24;
				
				ArrayOfNewInvaders.get(1).DelayTime = 100;
				ArrayOfNewInvaders.get(3).DelayTime = 100;
				ArrayOfNewInvaders.get(4).DelayTime = 200;
				ArrayOfNewInvaders.get(5).DelayTime = 300;
				ArrayOfNewInvaders.get(6).DelayTime = 200;
				ArrayOfNewInvaders.get(7).DelayTime = 300;
				
				Invader_Size = ArrayOfNewInvaders.size();
				
				for(int i = 0 ; i < Invader_Size ; i++){
					
					ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
					ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
					ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
					ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
					
				}//for loop end!
				
	}
	

/**
 * Same layout as MakeInvadersFormationThreeBlocks4, using InvaderThreeBlocks5. It needs bombs 0 to
 * 24, except 2, and an empty ArrayOfNewInvaders on entry.
 */
private void MakeInvadersFormationThreeBlocks5(int Drop_Pause, final double Falling_Speed) {
			Invaders = 1;
			final int BlockSize = 35 , Distance = 35;
			final int  DistanceOffsett = 14;
			int Invader_Colour = 7;
			if(Level > 30)Invader_Colour = MathUtils.random(30) + 1;
		
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
			
			
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), ArrayOfNewBombs.get(15), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(16), ArrayOfNewBombs.get(17), ArrayOfNewBombs.get(18), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(19), ArrayOfNewBombs.get(20), ArrayOfNewBombs.get(21), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks5(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(22), ArrayOfNewBombs.get(23), ArrayOfNewBombs.get(24), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
			
			//This will make the amount of invaders you get, in this case
			//there are 4 in a formation already, this i will make 2 of 
			//the same, this is so you don't have to wait for the first 
			//group to clear the screen.
			
			Invaders_To_Kill = 24;
			
			ArrayOfNewInvaders.get(1).DelayTime = 100;
			ArrayOfNewInvaders.get(3).DelayTime = 100;
			ArrayOfNewInvaders.get(4).DelayTime = 200;
			ArrayOfNewInvaders.get(5).DelayTime = 300;
			ArrayOfNewInvaders.get(6).DelayTime = 200;
			ArrayOfNewInvaders.get(7).DelayTime = 300;
			
			Invader_Size = ArrayOfNewInvaders.size();
			
			for(int i = 0 ; i < Invader_Size ; i++){
				
				ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
				ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
				ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
				ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
				
			}//for loop end!
			
	}
	

/**
 * Same pattern as the other block formations, but it starts at x 340 and 120 instead of 600 and
 * -120. It is the only one that also copies Falling_Speed into Falling_Invader_Speed.
 */
private void MakeInvadersFormationThreeBlocks6(int Drop_Pause, final double Falling_Speed) {
			Invaders = 1;
			final int BlockSize = 35 , Distance = 35;
			final int  DistanceOffsett = 14;
			int Invader_Colour = 9;
			if(Level > 30)Invader_Colour = MathUtils.random(30) + 1;
			
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(340, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(340, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
			
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(340, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), ArrayOfNewBombs.get(15), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(340, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(16), ArrayOfNewBombs.get(17), ArrayOfNewBombs.get(18), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(19), ArrayOfNewBombs.get(20), ArrayOfNewBombs.get(21), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks6(new Vector2(120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(22), ArrayOfNewBombs.get(23), ArrayOfNewBombs.get(24), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
			
			//This will make the amount of invaders you get, in this case
			//there are 4 in a formation already, this i will make 2 of 
			//the same, this is so you don't have to wait for the first 
			//group to clear the screen.
			
			ArrayOfNewInvaders.get(1).DelayTime = 100;
			ArrayOfNewInvaders.get(3).DelayTime = 100;
			ArrayOfNewInvaders.get(4).DelayTime = 200;
			ArrayOfNewInvaders.get(5).DelayTime = 300;
			ArrayOfNewInvaders.get(6).DelayTime = 200;
			ArrayOfNewInvaders.get(7).DelayTime = 300;
			
			// Read after all eight adds, so every invader gets the final count of 8.
			Invader_Size = ArrayOfNewInvaders.size();
			Invaders_To_Kill = 24;
			for(int i = 0 ; i < Invader_Size ; i++){
				
				ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
				ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
				ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
				// Only this formation sets Falling_Invader_Speed here. The others leave it to
				// whatever the constructor sets.
				ArrayOfNewInvaders.get(i).Falling_Invader_Speed = Falling_Speed;
				ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
				
			}//for loop end!
			
	}
	


/**
 * Fills ArrayOfOldInvaders with 24 invaders entering from the left, then 24 from the right. The
 * list must be empty on entry, or the size, the kill count and the fixed indices 23 and 47 below
 * no longer match these invaders.
 */
private void MakeNormalInvadersOne(int Which_Invader, int Which_Invader2) {
			Invaders = 2;
			int TimerLeft = 0;
			// TimerLeft steps 0, 15, ... 345, so each invader is offset 15 from the one before and
			// they arrive one after another.
			for(int i = 0 ; i < 24 ; i++){
		
			ArrayOfOldInvaders.add(new Normal_Invaders_One(new Vector2(-60, 800),TimerLeft, 700,
					true, Which_Invader));
			TimerLeft += 15;	
			}//for end!
		
			int TimerRight = 0;
			for(int i = 0 ; i < 24 ; i++){
			
			// The right column keeps indices 24 to 47, after the whole left column.
			ArrayOfOldInvaders.add(new Normal_Invaders_One(new Vector2(470, 800),TimerRight, 700, 
					false, Which_Invader2));
			TimerRight += 15;	
			}//for end!

			TheInvadersArraySize = ArrayOfOldInvaders.size();
		
			// Every invader here counts as one kill, so 48 when the list starts empty.
			Invaders_To_Kill = TheInvadersArraySize;
			
			// Matches the 24 invaders added on each side. Change it together with the loop bounds.
			HitCountForLeftRight = 24;
		
			What_Number = 25;
		
			// Index 23 is the last left invader and index 47 the last right one. These flags go
			// only on them.
			ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
			ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
			
	}
	
/**
 * Same build as MakeNormalInvadersOne, using Normal_Invaders_Two. These start lower, at y 500, and
 * use 600 for the third constructor argument. ArrayOfOldInvaders must be empty on entry for
 * indices 23 and 47 and the count of 48 to hold.
 */
private void MakeNormalInvadersTwo(int Which_Invader, int Which_Invader2) {
	Invaders = 2;
	// Starts at 40, so the timers run 40, 55, ... 385 instead of starting at 0.
	int TimerLeft = 40;
	
	for(int i = 0 ; i < 24 ; i++){
	ArrayOfOldInvaders.add(new Normal_Invaders_Two(new Vector2(-30, 500),TimerLeft, 600, 
			true, Which_Invader));
	TimerLeft += 15;	
	}//end of for(i = 0; i < 24; i++)
	
	int TimerRight = 40;
	
	for(int i = 0 ; i < 24 ; i++){
	ArrayOfOldInvaders.add(new Normal_Invaders_Two(new Vector2(470, 500),TimerRight, 600, 
			false, Which_Invader2));
	TimerRight += 15;	
	}//end of for(i = 0; i < 24; i++)
		
	TheInvadersArraySize = ArrayOfOldInvaders.size();
	Invaders_To_Kill = TheInvadersArraySize;
	
	HitCountForLeftRight = 24;
	
	What_Number = 25;
	
	ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
	ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	
	}

}
