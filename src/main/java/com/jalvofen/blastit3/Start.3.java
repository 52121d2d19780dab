package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor {

	static Gun TheGun;

	ArrayList<InvaderBlocks>ArrayOfNewInvaders;

	ArrayList<Bullet1> ArrayBullets;

	ArrayList<Bullet1> ArrayBulletsLeft;

	ArrayList<Bullet1> ArrayBulletsRight;

	ArrayList<Bullet2> ArrayBullets2;

	// --------------------/Collision Detection/--------------------//

	private void GunDetectionForPowerUps(){

		if (TheGun.getBounds().overlaps(ThePowerUp.getBounds())) {

			Bonus.play();

			// Three guns turns bullet bombs off but leaves Normal_Bullets as it was, unlike types
			// 1 and 3.
			if (ThePowerUp.WhichPowerUp == 0){

				Start.ThreeGuns_Can_PLay = true;

				Start.BulletBomb = false;

				//Reset all the bullets.

				ResetTheBullets();

				// Both bullet pools are reset so no shot from the old weapon stays in flight.
				ResetBulletBombs();

			}

			if (ThePowerUp.WhichPowerUp == 1){

				Start.BulletBomb = true;

				Start.ThreeGuns_Can_PLay = false;

				Start.Normal_Bullets = false;

				//Reset all the bullets...

				ResetBulletBombs();

				ResetTheBullets();

			}

			if (ThePowerUp.WhichPowerUp == 2){

				// SetSheilds runs only while Power_Up_Time is 0. Setting it to 1 blocks another
				// call until Power_Up_Time is back to 0.
				if (ThePowerUp.Power_Up_Time == 0){

					ThePowerUp.Power_Up_Time = 1;

					The_Sheild_Timer.SetSheilds();

				}

			}

			if (ThePowerUp.WhichPowerUp == 3){

				Start.Lazor_Cannon = true;

				The_Lazor.Reset();

				Start.ThreeGuns_Can_PLay = false;

				Start.BulletBomb = false;

				Start.Normal_Bullets = false;

				//Reset all the bullets.

				ResetTheBullets();

				ResetBulletBombs();

			}

			ThePowerUp.End();

			// These read the static mode flags, not only this pickup. So a shield pickup while
			// BulletBomb is still on also makes the ship flash.
			if (Start.BulletBomb || Start.ThreeGuns_Can_PLay){

				TheGun.Flashing_Ship = true;

			}

			if (Start.Lazor_Cannon){

				TheGun.Flashing_Ship = true;

			}

		}


	}

	/**
	 * Each of the three bullet lists must hold at least TheBulletSize1 entries, or get throws
	 * IndexOutOfBoundsException.
	 */
	private void ResetTheBullets(){

		for (int j = 0; j < TheBulletSize1; j++){

			ArrayBulletsLeft.get(j).Reset();// Three Guns.

			ArrayBulletsRight.get(j).Reset();

			ArrayBullets.get(j).Reset();

		}

	}

	/**
	 * ArrayBullets2 must hold at least TheBulletSize2 entries.
	 */
	private void ResetBulletBombs(){

		for (int j = 0; j < TheBulletSize2; j++){

			ArrayBullets2.get(j).Reset();

		}


	}

	//--------------------/Ship Collision For Bombs.--------------------//

	ArrayList<Invaders> ArrayOfOldInvaders;

	ArrayList<Bombs> ArrayOfNewBombs;

	private int Bombs_Size;

	private int Invader_Size;

	/**
	 * The shield only guards against bombs here. Dead is set and never cleared, so a second
	 * overlap in the same pass changes nothing.
	 */
	private void ShipDetectionForBombs() {

		for (int i = 0; i < Bombs_Size; i++) {

			if (ArrayOfNewBombs.get(i).getBounds().overlaps(TheGun.getBounds())) {

				if (!TheGun.Sheild) {

					TheGun.Dead = true;

				}

			}

		}

	}

	//--------------------/SHIP COLLISION FOR FALLING INVADERS./--------------------/

	private void ShipDetectionForFallers(){

		// Falling invaders kill the gun even when the shield is on.
		for (int i = 0; i < Invader_Size; i++) {

			if (ArrayOfNewInvaders.get(i).Falling) {

				if (ArrayOfNewInvaders.get(i).getBoundsFallingForGunDetection().overlaps(TheGun.getBounds())) {

					TheGun.Dead = true;

				}

			}

		}


	}

	//--------------------/SHEILD COLLISION FOR EVERY PART OF THE INVADER BLOCKS./--------------------/

	private void DetectionForSheildNewInvaders(){


		// Each of the nine parts is guarded by its own dead flag, so Blocks_Dead rises at most
		// once per part and never above 9 from these checks.
		for (int j = 0; j < Invader_Size; j++) {

			if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {

				if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound1()) && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_One_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound2())  && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Two_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound3())  && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Three_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound4())   && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Four_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound5())  && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Five_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound6())  && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Six_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound7()) && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound8()) && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {

			if (TheGun.getBoundsForceField().overlaps(ArrayOfNewInvaders.get(j).getBound9()) && TheGun.Sheild ) {

					ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;

				ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

		}

	}

	//--------------------/LAZER COLLISION FOR EVERY PART OF THE INVADER BLOCKS./--------------------/

	private void DetectionForLazorNewInvaders(){

		// Lazor_Cannon is not tested here, so the laser bounds hit parts on every call.
		for (int j = 0; j < Invader_Size; j++) {

			if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound1()) ) {

					ArrayOfNewInvaders.get(j).Target_One_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound2()) ) {

					ArrayOfNewInvaders.get(j).Target_Two_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound3()) ) {

					ArrayOfNewInvaders.get(j).Target_Three_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound4()) ) {

					ArrayOfNewInvaders.get(j).Target_Four_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound5()) ) {

					ArrayOfNewInvaders.get(j).Target_Five_Dead= true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound6()) ) {

					ArrayOfNewInvaders.get(j).Target_Six_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound7()) ) {

					ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound8()) ) {

					ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

			if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {

				if (The_Lazor.getBounds().overlaps(ArrayOfNewInvaders.get(j).getBound9()) ) {

					ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;

					ArrayOfNewInvaders.get(j).Blocks_Dead++;

				} }

		}

	}

	//---------------------//PARTICAL EFFECT//---------------------//

	private void CheckForWhichHasParticalLeft(int WhatNumber){

		// Walks to lower indexes from WhatNumber - 1, skipping dead invaders, and flags the first
		// living one. For example, with WhatNumber 5, 4 and 3 dead and 2 alive, index 2 gets the
		// flag. Counter only grows past dead ones, so later passes flag the same invader again.
		// After 24 dead in a row nothing is flagged.
		int Counter = 1;

		for (int i = 0; i < 24; i++){

			// Keeps the index at 0 or above.
			if (WhatNumber - Counter > -1){

				if (ArrayOfOldInvaders.get(WhatNumber - Counter).Dead){

					Counter += 1;

				}else{

					ArrayOfOldInvaders.get(WhatNumber - Counter).Partical_Effect_On_Left = true;

				}

			}

		}

	}

	/**
	 * This also searches lower indexes, the same way as the left check, but sets the right-side
	 * flag.
	 */
	private void CheckForWhichHasParticalRight(int WhatNumber){

		int Counter = 1;

		for (int i = 0; i < 24; i++){

			if (WhatNumber - Counter > -1){

				if (ArrayOfOldInvaders.get(WhatNumber - Counter).Dead){

					Counter += 1;

				}else{

					ArrayOfOldInvaders.get(WhatNumber - Counter).Partical_Effect_On_Right = true;

				}

			}

		}

	}

	//--------------------/Three Guns... Power Up./--------------------//

	static boolean ThreeGuns_Can_PLay = false;

	//---------------------//Bullet Bomb//---------------------//

	static boolean BulletBomb = false;

	//---------------------//Lazor Cannon//---------------------//

	static boolean Lazor_Cannon = false;

	//---------------------//Normal Bullets//---------------------//

	static boolean Normal_Bullets = true;

	//---------------------//Power Up.//---------------------//

	PowerUp ThePowerUp;

	private int TheBulletSize1;

	private int TheBulletSize2;

	static Sound Bonus;

	//---------------------//SHEILD TIMER//---------------------//

	static SheildTimer The_Sheild_Timer;

	//---------------------//LAZOR GUN//---------------------//

	static Lazor The_Lazor;

}
