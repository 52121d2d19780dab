package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Game screen for libGDX that also receives input events. Invaders come either from
 * ArrayOfOldInvaders (Invaders == 2) or from ArrayOfInvadersInPack (Invaders == 3), and the bomb
 * droppers read from whichever one is selected.
 */
public class Start extends ApplicationAdapter implements InputProcessor {

	/**
	 * The drop code reads this kill count to shorten the wait between bombs as more invaders die.
	 */
	static int						InvaderDead;
	static Gun						TheGun;
	
	private int						Pack;
	private int						Invaders;
	private int						TheInvadersArraySize;
	private int						TheInvaderPackSize;
	
	ArrayList<Bombs>				ArrayOfNewBombs;
	private int 					Bombs_Size;
	ArrayList<TestBombs>			ArrayOfBombsForOldInvaders;
	private int 					Old_Invader_Bomb_Size;
	
	ArrayList<InvaderPack>			ArrayOfInvadersInPack;
	
	private int						Invaders_To_Kill;
	
	ArrayList<Invaders>				ArrayOfOldInvaders;
	
	private int						Time_To_Drop_Bomb1;
	/**
	 * Index of the invader that dropper 1 tried last. Droppers 2 to 5 start at other values, so
	 * their round-robins begin at different invaders.
	 */
	private int						Invader_Bomb_Drop1_Number;
	private int						Random_Time1;
	
	private int						Time_To_Drop_Bomb2;
	private int						Invader_Bomb_Drop2_Number = 15;
	private int						Random_Time2;
	
	private int						Time_To_Drop_Bomb3;
	private int						Invader_Bomb_Drop3_Number = 5;
	private int						Random_Time3;
	
	private int						Time_To_Drop_Bomb4;
	private int						Invader_Bomb_Drop4_Number = 35;
	private int						Random_Time4;
	
	private int						Time_To_Drop_Bomb5;
	private int						Invader_Bomb_Drop5_Number = 40;
	private int						Random_Time5;
	
	SpriteBatch	batch;
	
	/**
	 * This appends to ArrayOfInvadersInPack and never clears it. A second call adds a second copy
	 * of the pack, and the size and kill target grow with it.
	 */
	private void MakeInvaderPackTwo(int Which_Invader) {
		Pack = 4;
		// Setting this selects the pack branch in the bomb droppers and in the reset.
		Invaders = 3;
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-60,700,0, true, 1, 7, Which_Invader, false, 1, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-30,700,8, true, 1, 7, Which_Invader, false, 1, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),0,700,16, true, 1, 7, Which_Invader, false, 1, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),30,700,24, true, 1, 7, Which_Invader, false, 1, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),60,700,32, true, 1, 7, Which_Invader, false, 1, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),90,700,40, true, 1, 7, Which_Invader, false, 1, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),120,700,48, true, 1, 7, Which_Invader, false, 1, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),150,700,56, true, 1, 7, Which_Invader, false, 1, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),180,700,64, true, 1, 7, Which_Invader, false, 1, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),210,700,72, true, 1, 7, Which_Invader, false, 1, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),240,700,80, true, 1, 7, Which_Invader, false, 1, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),270,700,88, true, 1, 7, Which_Invader, false, 1, false));

		
		// Groups alternate between a start vector of (-150, 10) with true and (540, 10) with
		// false. The second-to-last argument numbers the group from 1 to 7.
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),270,660,0, false, 1, 7, Which_Invader, false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),240,660,8, false, 1, 7, Which_Invader, false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),150,660,32, false, 1, 7, Which_Invader, false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),120,660,40, false, 1, 7, Which_Invader, false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),90,660,48, false, 1, 7, Which_Invader, false, 2, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),60,660,56, false, 1, 7, Which_Invader, false, 2, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),-30,660,80, false, 1, 7, Which_Invader, false, 2, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),-60,660,88, false, 1, 7, Which_Invader, false, 2, false));
		
		
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-60,620,8, true, 1, 7, Which_Invader, false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-30,620,8, true, 1, 7, Which_Invader, false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),0,620,16, true, 1, 7, Which_Invader, false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),30,620,24, true, 1, 7, Which_Invader, false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),60,620,32, true, 1, 7, Which_Invader, false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),90,620,40, true, 1, 7, Which_Invader, false, 3, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),120,620,48, true, 1, 7, Which_Invader, false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),150,620,56, true, 1, 7, Which_Invader, false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),180,620,64, true, 1, 7, Which_Invader, false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),210,620,72, true, 1, 7, Which_Invader, false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),240,620,80, true, 1, 7, Which_Invader, false, 3, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),270,620,80, true, 1, 7, Which_Invader, false, 3, false));
		
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),210,580,16, false, 1, 7, Which_Invader, false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),180,580,24, false, 1, 7, Which_Invader, false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),150,580,32, false, 1, 7, Which_Invader, false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),60,580,56, false, 1, 7, Which_Invader, false, 4, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),30,580,64, false, 1, 7, Which_Invader, false, 4, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),0,580,72, false, 1, 7, Which_Invader, false, 4, true));
		
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),30,540,24, true, 1, 7, Which_Invader, false, 5, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),60,540,32, true, 1, 7, Which_Invader, false, 5, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),90,540,40, true, 1, 7, Which_Invader, false, 5, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),120,540,48, true, 1, 7, Which_Invader, false, 5, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),150,540,56, true, 1, 7, Which_Invader, false, 5, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),180,540,64, true, 1, 7, Which_Invader, false, 5, false));
		
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),150,500,32, false, 1, 7, Which_Invader, false, 6, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),120,500,40, false, 1, 7, Which_Invader, false, 6, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),90,500,48, false, 1, 7, Which_Invader, false, 6, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(540, 10),60,500,56, false, 1, 7, Which_Invader, false, 6, false));
		
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-60,460,40, true, 1, 7, Which_Invader, false, 7, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-30,500,48, true, 1, 7, Which_Invader, false, 7, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),-30,540,48, true, 1, 7, Which_Invader, false, 7, true));
		
		
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),270,460,40, true, 1, 7, Which_Invader, false, 7, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),240,500,48, true, 1, 7, Which_Invader, false, 7, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10),240,540,48, true, 1, 7, Which_Invader, false, 7, false));
		
		// The total is 54 (12+8+12+6+6+4+6). The droppers use this cached size, so invaders added
		// after this point are never chosen.
		TheInvaderPackSize = ArrayOfInvadersInPack.size();
		
		Invaders_To_Kill = TheInvaderPackSize;
	}
	private void MakeTheBombs() {
		// Nine rounds of one bomb of each of the three kinds.
			for (int i=0; i<9; i ++) {
			ArrayOfNewBombs.add(new Bombs(new Vector2(), 1));
			ArrayOfNewBombs.add(new Bombs(new Vector2(), 2));
			ArrayOfNewBombs.add(new Bombs(new Vector2(), 3));
			}
			ArrayOfBombsForOldInvaders.add(new TestBombs(new Vector2(20, 300),1));
			ArrayOfBombsForOldInvaders.add(new TestBombs(new Vector2(40, 300),1));
			ArrayOfBombsForOldInvaders.add(new TestBombs(new Vector2(60, 300),1));
			ArrayOfBombsForOldInvaders.add(new TestBombs(new Vector2(40, 300),1));
			ArrayOfBombsForOldInvaders.add(new TestBombs(new Vector2(60, 300),1));
			
			Bombs_Size = ArrayOfNewBombs.size();
			Old_Invader_Bomb_Size = ArrayOfBombsForOldInvaders.size();
		}
	
	/**
	 * Call this after the formation is built. The start indices below are computed from its cached
	 * size.
	 */
	private void ResetOLdBombsForOldFormations(float Speed) {
		
		for (int i=0; i < Old_Invader_Bomb_Size; i++) {
			ArrayOfBombsForOldInvaders.get(i).BombReset();
		}
		for (int i=0; i< Old_Invader_Bomb_Size; i++) {
			ArrayOfBombsForOldInvaders.get(i).TheSpeed = Speed;
		}
		Invader_Bomb_Drop1_Number = 0;
		Time_To_Drop_Bomb1 = 0;
		// MathUtils.random(min, max) includes both ends, so the first drop comes 200 to 450 idle
		// ticks after the reset.
		Random_Time1 = MathUtils.random(200, 450);
		if (Invaders == 2 ) {
			// Staggered starting indices keep the droppers from picking the same invader. With the
			// 54-invader pack, droppers 2 to 5 start at 44, 34, 39 and 14. If Invaders is neither
			// 2 nor 3, the previous values are kept.
			Invader_Bomb_Drop2_Number = TheInvadersArraySize-10;
		}
		if (Invaders == 3) {
			Invader_Bomb_Drop2_Number = TheInvaderPackSize-10;
		}
		Time_To_Drop_Bomb2 = 0;
		Random_Time2 = MathUtils.random(200, 450);
		if(Invaders ==2 ) {
			Invader_Bomb_Drop3_Number = TheInvadersArraySize-20;
		}
		if (Invaders == 3) {
			Invader_Bomb_Drop3_Number = TheInvaderPackSize-20;
		}
		Time_To_Drop_Bomb3 = 0;
		Random_Time3 = MathUtils.random(200, 450);
		if(Invaders == 2) {
			Invader_Bomb_Drop4_Number = TheInvadersArraySize-15;
		}
		if(Invaders == 3) {
			Invader_Bomb_Drop4_Number = TheInvaderPackSize-15;
		}
		Time_To_Drop_Bomb4 = 0;
		Random_Time4 = MathUtils.random(200, 450);
		if(Invaders == 2) {
			Invader_Bomb_Drop5_Number = TheInvadersArraySize-40;
		}
		if(Invaders == 3) {
		Invader_Bomb_Drop5_Number = TheInvaderPackSize-40;
		}
		Time_To_Drop_Bomb5 = 0;
		Random_Time5 = MathUtils.random(200, 450);
	}
	
	private void DrawOldBombs() {
		for (int i=0; i < Old_Invader_Bomb_Size; i++) {
			ArrayOfBombsForOldInvaders.get(i).DrawTheBomb(batch);
		}
		// Bombs already falling are still drawn. While the gun is dead no new bomb is launched,
		// and the drop timers stop counting.
		if (!TheGun.Dead) {
		DropOldBombsOne();
		DropOldBombsTwo();
		DropOldBombsThree();
		DropOldBombsFour();
		DropOldBombsFive();
		}
	}
	
	private void DropOldBombsOne() {
		// Dropper 1 only ever uses test bomb 0.
		int Bomb_Number=0;
		
		if (Invaders == 2) {
			// The timer only fires once bomb 0 is idle. It then moves on to the next invader in
			// round-robin order.
			if (Time_To_Drop_Bomb1 == Random_Time1) {
			if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb ==false) {
		Invader_Bomb_Drop1_Number++;
		
		// Wraps the index back to 0 after the last invader. Because the index is increased before
		// use, the first invader tried after a reset is index 1.
		if (Invader_Bomb_Drop1_Number > TheInvadersArraySize-1) {
			Invader_Bomb_Drop1_Number = 0;	
		}
				if (ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).Dead==false && ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).On_Screen ==true) {
			ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x=ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).position.x;
			ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).position.y;
					ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb =true;
				// Later thresholds overwrite earlier ones, so the highest one that matches wins.
				// For example, with 25 dead the wait is MathUtils.random(450), which is 0 to 450
				// ticks inclusive.
				if (InvaderDead < 10) {
			Random_Time1 = MathUtils.random(550);
				}
				if (InvaderDead > 10) {
					Random_Time1 = MathUtils.random(500);
				}
				if (InvaderDead > 20) {
					Random_Time1 = MathUtils.random(450);
				}
				if (InvaderDead > 30) {
					Random_Time1 = MathUtils.random(400);
				}
					
					// The timer does not advance while the bomb is in flight. The first idle tick
					// after it lands brings the timer back to 0.
					Time_To_Drop_Bomb1 = -1;
				}
				// The chosen invader cannot drop, so try the next one on the next tick.
				if (ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).Dead== true ||ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).On_Screen == false) {
					Time_To_Drop_Bomb1 = Random_Time1 -1;
				}
			}
			}
			// Counting only while bomb 0 is idle means the wait is measured from when the last
			// bomb finished.
			if (ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb ==false) {
				Time_To_Drop_Bomb1++;
			}
		}
		if (Invaders == 3) {
			if (Time_To_Drop_Bomb1 == Random_Time1) {
			if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb ==false) {
		Invader_Bomb_Drop1_Number++;
		
		if (Invader_Bomb_Drop1_Number > TheInvaderPackSize-1) {
			Invader_Bomb_Drop1_Number = 0;	
		}
		// Pack invaders are only checked for Dead, with no On_Screen test as in the old-formation
		// branch.
		if (ArrayOfInvadersInPack.get(Invader_Bomb_Drop1_Number).Dead==false) {
		ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x=ArrayOfInvadersInPack.get(Invader_Bomb_Drop1_Number).position.x;
		ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop1_Number).position.y;
				ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb =true;
			if (InvaderDead < 10) {
	Random_Time1 = MathUtils.random(550);
			}
			if (InvaderDead > 10) {
				Random_Time1 = MathUtils.random(500);
			}
			if (InvaderDead > 20) {
				Random_Time1 = MathUtils.random(450);
			}
			if (InvaderDead > 30) {
				Random_Time1 = MathUtils.random(400);
			}
				
				Time_To_Drop_Bomb1 = -1;
			}
			if (ArrayOfInvadersInPack.get(Invader_Bomb_Drop1_Number).Dead == true) {
				// Places the timer one tick before the trigger. The increment below makes it fire
				// on the next tick, which tries the next invader.
				Time_To_Drop_Bomb1 = Random_Time1 - 1;
			}
			}
			}
			if (ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb ==false) {
				Time_To_Drop_Bomb1++;
			}
			}
}
}
