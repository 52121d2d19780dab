package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor {
	private int HitCountForLeftRight;
	ArrayList<InvaderPack> ArrayOfInvadersInPack;
	ArrayList<Invaders> ArrayOfOldInvaders;
	private int TheInvadersArraySize;
	private int Invaders_To_Kill;
	private int Invaders;
	private int What_Number;
	static int Level = 39;
	private int TheInvaderPackSize;
	private int Pack;

	/**
	 * Appends 24 invaders entering from the left, then 24 from the right, so the list grows by 48.
	 * The index fix-ups at the end assume the list was empty before the call.
	 */
	private void MakeNormalInvadersThree(int Which_Invader, int Which_Invader2) {
		Invaders = 2;

		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			// MathUtils.random(30) returns 0 to 30 inclusive, so the invader type is 1 to 31.
			// Reassigning the parameters changes only this call's copies, never the caller's
			// values. With Level at its starting value of 39, this branch runs.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}

		// Each invader's timer is 15 more than the one before it: 40, 55, 70 and so on up to 385
		// for the 24th.
		int TimerLeft = 40;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Three(new Vector2(-65, 410), TimerLeft, 700, true,
					Which_Invader));
			TimerLeft += 15;
		}

		// The right side restarts at 40 so both sides pair up invader for invader.
		int TimerRight = 40;
		int BombNumberForRight = 24;

		// Make the right of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Three(new Vector2(545, 410), TimerRight, 700, false,
					Which_Invader2));
			TimerRight += 15;
			BombNumberForRight++;
		}

		TheInvadersArraySize = ArrayOfOldInvaders.size();
		// The kill target is the whole list size, so any invaders still in the list from before
		// would also have to be killed.
		Invaders_To_Kill = TheInvadersArraySize;
		// Matches the 24 invaders built on each side.
		HitCountForLeftRight = 24;
		What_Number = 25;
		// Index 23 is the last left-side invader and 47 the last right-side one. This holds only
		// while the list started empty and each side stays at 24.
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
 	}

	/**
	 * Same layout and index rules as MakeNormalInvadersThree, with its own start points and 600 in
	 * place of 700.
	 */
	private void MakeNormalInvadersFour(int Which_Invader, int Which_Invader2) {
		Invaders = 2;

		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}

		int TimerLeft = 40;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Four(new Vector2(-60, 400), TimerLeft, 600, true,
					Which_Invader));
			TimerLeft += 15;
		}

		int TimerRight = 40;

		// Make the right of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Four(new Vector2(470, 400), TimerRight, 600, false,
					Which_Invader2));
			TimerRight += 15;
		}

		TheInvadersArraySize = ArrayOfOldInvaders.size();
		Invaders_To_Kill = TheInvadersArraySize;
		HitCountForLeftRight = 24;
		What_Number = 25;
		// Indexes 23 and 47 depend on the list being empty before the call, as in
		// MakeNormalInvadersThree.
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	}

	/**
	 * Same layout and index rules as MakeNormalInvadersThree, with both sides starting at a y of
	 * 800.
	 */
	private void MakeNormalInvadersFive(int Which_Invader, int Which_Invader2) {
		Invaders = 2;

		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}

		int TimerLeft = 40;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Five(new Vector2(100, 800), TimerLeft, 600, true,
					Which_Invader));
			TimerLeft += 15;
		}

		int TimerRight = 40;

		// Make the right of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Five(new Vector2(340, 800), TimerRight, 600, false,
					Which_Invader2));
			TimerRight += 15;
		}

		TheInvadersArraySize = ArrayOfOldInvaders.size();
		Invaders_To_Kill = TheInvadersArraySize;
		HitCountForLeftRight = 24;
		What_Number = 25;
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	}

	/**
	 * Same layout and index rules as MakeNormalInvadersThree, with both sides starting at a y of
	 * 800.
	 */
	private void MakeNormalInvadersSevern(int Which_Invader, int Which_Invader2) {
		Invaders = 2;

		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}

		int TimerLeft = 40;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Severn(new Vector2(-30, 800), TimerLeft, 700, true,
					Which_Invader));
			TimerLeft += 15;
		}

		int TimerRight = 40;

		// Make the right of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Severn(new Vector2(470, 800), TimerRight, 700, false,
					Which_Invader2));
			TimerRight += 15;
		}

		TheInvadersArraySize = ArrayOfOldInvaders.size();
		Invaders_To_Kill = TheInvadersArraySize;
		HitCountForLeftRight = 24;
		What_Number = 25;
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	}

	/**
	 * Same layout and index rules as MakeNormalInvadersThree. Here the left side passes 600 and
	 * the right side passes 700.
	 */
	private void MakeNormalInvadersEight(int Which_Invader, int Which_Invader2) {
		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}
		
		Invaders = 2;
		int TimerLeft = 40;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Eight(new Vector2(-30, 800), TimerLeft, 600, true,
					Which_Invader));
			TimerLeft += 15;
		}

		int TimerRight = 40;

		// Make the right of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Eight(new Vector2(470, 800), TimerRight, 700, false,
					Which_Invader2));
			TimerRight += 15;
		}

		TheInvadersArraySize = ArrayOfOldInvaders.size();
		Invaders_To_Kill = TheInvadersArraySize;
		HitCountForLeftRight = 24;
		What_Number = 25;
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	}

	/**
	 * Same layout and index rules as MakeNormalInvadersThree, but it builds Normal_Invaders_Ten
	 * entries that start low at a y of 100.
	 */
	private void MakeNormalInvadersNine(int Which_Invader, int Which_Invader2) {
		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}
		
		Invaders = 2;
		// The timers start at 0 rather than 40, so each side runs 0, 15, 30 and so on up to 345.
		int TimerLeft = 0;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Ten(new Vector2(-30, 100), TimerLeft, 700, true,
					Which_Invader));
			TimerLeft += 15;
		}

		int TimerRight = 0;

		// Make the right of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Ten(new Vector2(470, 100), TimerRight, 700, false,
					Which_Invader2));
			TimerRight += 15;
		}

		TheInvadersArraySize = ArrayOfOldInvaders.size();
		Invaders_To_Kill = TheInvadersArraySize;
		HitCountForLeftRight = 24;
		What_Number = 25;
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	}

	/**
	 * Appends a fixed set of InvaderPack entries that all use the same Which_Invader. Unlike the
	 * formation builders, the type is not randomised on high levels.
	 */
	private void MakeInvaderPackWithLives(int Which_Invader) {
		Pack = 1;
		Invaders = 3;

		// Start of left 1 
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 160, 740, 8, true, 1, 8, Which_Invader,
				false, 1, true));

		// Start of left 2
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 0, 700, 16, true, 1, 8, Which_Invader,
				false, 2, true));
		// Within a group, each entry steps its timer by 40 and its last-but-three value by 8, e.g.
		// 0/16, 40/24, 80/32.
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 40, 700, 24, true, 1, 8, Which_Invader, 
				false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 80, 700, 32, true, 1, 8, Which_Invader,
				false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 120, 700, 40, true, 1, 8, Which_Invader, 
				false, 2, true));
		// From here on the group's final flag is false. Only the first entries of each group pass
		// true.
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 160, 700, 48, true, 1, 8, Which_Invader,
				false, 2, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 200, 700, 56, true, 1, 8, Which_Invader,
				false, 2, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 240, 700, 64, true, 1, 8, Which_Invader, 
				false, 2, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 280, 700, 72, true, 1, 8, Which_Invader, 
				false, 2, false));

		// End of left group x1
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 120, 740, 80, true, 1, 8, Which_Invader,
				false, 1, false));

		// start of right 1
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 280, 660, 8, false, 1, 8, Which_Invader, 
				false, 3, true));

		// start of right 2 
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 200, 660, 48, false, 1, 8, Which_Invader,
				false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 160, 660, 48, false, 1, 8, Which_Invader, 
				false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 120, 660, 56, false, 1, 8, Which_Invader,
				false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 80, 660, 80, false, 1, 8, Which_Invader, 
				false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 0, 660, 80, false, 1, 8, Which_Invader, 
				false, 3, false));

		// Start of left x 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), -40, 620, 8, true, 1, 8, Which_Invader, 
				false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 0, 620, 8, true, 1, 8, Which_Invader, 
				false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 40, 620, 16, true, 1, 8, Which_Invader, 
				false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 80, 620, 24, true, 1, 8, Which_Invader,
				false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 120, 620, 32, true, 1, 8, Which_Invader, 
				false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 160, 620, 40, true, 1, 8, Which_Invader, 
				false, 4, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 200, 620, 48, true, 1, 8, Which_Invader,
				false, 4, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 240, 620, 56, true, 1, 8, Which_Invader,
				false, 4, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 280, 620, 64, true, 1, 8, Which_Invader, 
				false, 4, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 320, 620, 72, true, 1, 8, Which_Invader,
				false, 4, false));

		// Start of right x 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 280, 580, 16, false, 1, 8, Which_Invader, 
				false, 5, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 240, 580, 24, false, 1, 8, Which_Invader, 
				false, 5, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 200, 580, 32, false, 1, 8, Which_Invader,
				false, 5, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 80, 580, 56, false, 1, 8, Which_Invader, 
				false, 5, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 40, 580, 64, false, 1, 8, Which_Invader, 
				false, 5, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 0, 580, 72, false, 1, 8, Which_Invader, 
				false, 5, false));

		// Start of Rightx 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 280, 540, 16, false, 1, 8, Which_Invader, 
				false, 6, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 240, 540, 24, false, 1, 8, Which_Invader, 
				false, 6, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 200, 540, 32, false, 1, 8, Which_Invader, 
				false, 6, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 80, 540, 56, false, 1, 8, Which_Invader,
				false, 6, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 40, 540, 64, false, 1, 8, Which_Invader,
				false, 6, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 0, 540, 72, false, 1, 8, Which_Invader, 
				false, 6, false));

		// Start of Rightx 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 280, 500, 16, false, 1, 8, Which_Invader, 
				false, 7, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 240, 500, 24, false, 1, 8, Which_Invader, 
				false, 7, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 200, 500, 32, false, 1, 8, Which_Invader, 
				false, 7, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 80, 500, 56, false, 1, 8, Which_Invader,
				false, 7, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 40, 500, 64, false, 1, 8, Which_Invader, 
				false, 7, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10), 0, 500, 72, false, 1, 8, Which_Invader,
				false, 7, false));

		// just below start of Left 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 40, 460, 40, false, 1, 8, Which_Invader, 
				false, 8, true));

		// just below Left 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 240, 460, 40, false, 1, 8, Which_Invader, 
			false, 8, false));

		//Hard spot near start of Left 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 40, 660, 40, true, 1, 8, Which_Invader, 
				true, 8, true));

		//Hard spot near  Left 3
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 240, 660, 40, true, 1, 8, Which_Invader, 
				true, 8, false));

		// 48 entries are added above, so on an empty list the kill target is 48. It counts list
		// entries rather than anything each pack holds.
		TheInvaderPackSize = ArrayOfInvadersInPack.size();
		Invaders_To_Kill = TheInvaderPackSize;
	}	
}
