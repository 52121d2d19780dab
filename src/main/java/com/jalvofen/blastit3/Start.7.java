package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Game entry point that also takes input. Each formation builder below fills ArrayOfNewInvaders
 * with blocks, and each block gets three bombs from ArrayOfNewBombs and one of the shared particle
 * effects.
 */
public class Start extends ApplicationAdapter implements InputProcessor {
	/**
	 * This starts above 30, so every formation builder picks a random colour instead of its fixed
	 * one until Level drops to 30 or below.
	 */
	static int Level = 39;
	static ParticleEffect Partical_Effect_One;
	static ParticleEffect Partical_Effect_Two;
	static ParticleEffect Partical_Effect_Three;
	static ParticleEffect Partical_Effect_Four;
	static ParticleEffect Partical_Effect_Five;
	ArrayList<InvaderBlocks> ArrayOfNewInvaders;
	ArrayList<Bombs> ArrayOfNewBombs;
	private int Invader_Size, Invaders, Invaders_To_Kill;

	/**
	 * Builds four InvaderBlocks7 blocks. ArrayOfNewBombs must hold at least 12 bombs (indices 0 to
	 * 11), or get throws IndexOutOfBoundsException. ArrayOfNewInvaders should be empty on entry.
	 * The size read below counts every entry, so leftovers would raise Start_Move_Size and also be
	 * overwritten by the loop.
	 */
	private void MakeInvadersFormation9(int Drop_Pause, double Falling_Speed){
		// MathUtils.random(30) includes both ends, so above level 30 the colour is 1 to 31.
		Invaders = 1;   int BlockSize=30;   int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 15;     if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
						/* invaders per block multiplied by number of blocks */  Invaders_To_Kill = 9 * 4;
		// Invaders_To_Kill above is counted by hand as 9 per block times the number of add calls,
		// here 36. It has to be changed whenever a block is added or removed.
		Invader_Size = ArrayOfNewInvaders.size();
		//Assign all Invaders the size of their array
		for (int i=0;i<Invader_Size;i++) {
			//Each invader in the group needs to know the number of invaders in the group and their Time_To_Drop_Pause value
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			// Must agree with the 9 per block used in Invaders_To_Kill.
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			// Example: Falling_Speed 0.5 gives 1.5f.
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
	}

	/**
	 * Five blocks, so Invaders_To_Kill is 9 * 5 = 45 and ArrayOfNewBombs needs at least 15 bombs.
	 */
	private void MakeInvadersFormation10(int Drop_Pause, double Falling_Speed){
	 	Invaders = 1;  int BlockSize=30; int Distance = 35; int DistanceOffsett = 14; int Invader_Colour = 26; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
		// The last two blocks share their effect and movement values and differ only in start
		// height and bombs.
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
						/* invaders per block multiplied by number of blocks */ Invaders_To_Kill = 9 * 5;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
	}

	/**
	 * Uses bomb indices 0 to 2 and 6 to 14, leaving 3 to 5 unused. The list still needs at least
	 * 15 entries.
	 */
	private void MakeInvadersFormation11(int Drop_Pause, double Falling_Speed){
		Invaders = 1; int BlockSize = 30; int Distance = 35; int DistanceOffsett = 14; int Invader_Colour = 28; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks9(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks9(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks9(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks9(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
						 /* invaders per block multiplied by number of blocks */ Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
	}

	/**
	 * Skips bomb indices 9 to 11 but reaches index 14, so at least 15 bombs are required.
	 */
	private void MakeInvadersFormation12(int Drop_Pause, double Falling_Speed){
	 	Invaders = 1;   int BlockSize=30;   int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 6;     if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
						/* invaders per block multiplied by number of blocks */ Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
	}

	/**
	 * Each block takes a boolean before Falling_Speed. Bombs come from indices 0, 1 and 3 through
	 * 12, so at least 13 are needed and index 2 goes to no block.
	 */
	private void MakeInvadersFormation13(int Drop_Pause, double Falling_Speed){
		Invaders = 1;  int BlockSize=30; int Distance = 35; int DistanceOffsett = 14; int Invader_Colour = 10; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}

		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(240, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1, Partical_Effect_One, Invader_Colour, 400f, 1100f, -300, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(240, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400f, 1100f, 159, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -200, true, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -400, true, Falling_Speed));
		// Indices 1 and 3 are the second and fourth blocks added, and each shares its start
		// position with the block before it. Reordering the add calls moves these delays onto
		// other blocks. This must run after the adds, or get fails on a short list.
		ArrayOfNewInvaders.get(1).DelayTime = 150; ArrayOfNewInvaders.get(3).DelayTime = 100;
		/* invaders per block multiplied by number of blocks */   Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = 5;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			// Example: Falling_Speed 0.5 gives 2.5f, one more than the formations that use 1 +
			// Falling_Speed.
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(2 + Falling_Speed);
		}
	}

	/**
	 * Same layout, bombs and delays as formation 13 with InvaderBlocks14, except the first pair
	 * starts at x 550. It needs at least 13 bombs.
	 */
	private void MakeInvadersFormation14(int Drop_Pause, double Falling_Speed){
		Invaders = 1;    int BlockSize=30; int Distance = 35; int DistanceOffsett = 14; int Invader_Colour = 22; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}

		ArrayOfNewInvaders.add(new InvaderBlocks14(new Vector2(550, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1, Partical_Effect_One, Invader_Colour, 400f, 1100f, -300, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks14(new Vector2(550, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400f, 1100f, 159, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks14(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -200, true, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks14(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -400, true, Falling_Speed));
		ArrayOfNewInvaders.get(1).DelayTime = 150; ArrayOfNewInvaders.get(3).DelayTime = 100;
		 /* invaders per block multiplied by number of blocks */   Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = 5;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			// Example: Falling_Speed 0.5 gives 2.5f.
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(2 + Falling_Speed);
		}
	}

	/**
	 * The first pair starts low at (550, 400) and the second pair starts high at (190, 850). It
	 * needs at least 13 bombs.
	 */
	private void MakeInvadersFormation15(int Drop_Pause, double Falling_Speed){
		Invaders = 1;   int BlockSize=30; int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 15; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(550, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1, Partical_Effect_One, Invader_Colour, 400f, 1100f, -300, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(550, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400f, 1100f, 159, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(190, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -200, true, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(190, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -400, true, Falling_Speed));
		// The delays differ from formations 13 and 14: the second block waits 100 and the fourth
		// waits 200.
		ArrayOfNewInvaders.get(1).DelayTime = 100; ArrayOfNewInvaders.get(3).DelayTime = 200;
		 /* invaders per block multiplied by number of blocks */
		Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = 5;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			// Example: Falling_Speed 0.5 gives 2.5f.
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(2 + Falling_Speed);
		}
	}

	/**
	 * Four InvaderBlocks16 blocks using bomb indices 0 to 11, so at least 12 bombs are needed.
	 */
	private void MakeInvadersFormation16(int Drop_Pause, double Falling_Speed){
		Invaders = 1;   int BlockSize=30;   int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 7; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, -250, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(230, 500), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
 		// This block passes colour 11 directly, so it keeps that colour even when Level is above
 		// 30 and the other three are random.
 		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 2, Partical_Effect_Two, 11, 300, 1100f, 0, Falling_Speed));
						/* invaders per block multiplied by number of blocks */
						Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			// Example: Falling_Speed 0.5 gives 1.5f.
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
 	}

}
