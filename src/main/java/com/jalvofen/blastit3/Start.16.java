package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Application entry point and input handler; the part shown here builds each wave's invaders and
 * runs the between-wave pause. Sounds, the gun, Level, Lives and InvaderDead are static, so one
 * value is shared by every instance.
 */
public class Start extends ApplicationAdapter implements InputProcessor {

	ArrayList<InvaderPack> ArrayOfInvadersInPack;
	ArrayList<InvaderBlocks> ArrayOfNewInvaders;
	ArrayList<Invaders> ArrayOfOldInvaders;
	static int InvaderDead;
	ArrayList<Bullet2> ArrayBullets2;
	private int TheBulletSize2;
	static Gun TheGun;
	PowerUp ThePowerUp;
	SpriteBatch batch;
	static Sound GunFire1;
	static Sound GunFire2;
	static Sound Shot3;
	static Sound Ship_Dead;
	static Sound Sheid_End;
	static Sound Invader_Dead;
	static Sound Boss_Dead;
	static Sound Bombshot;
	static Sound Bomb_Split;
	static Sound Bonus;
	static Sound ShelidsOutOfTime;
	static Sound Extra_Life;
	static Sound New_Static;
	static Sound Lazer_Sound;
	static Sound Shield_Empty;
	static Sound Fall;
	static Sound Lazer_Sound_Inavders_Dead;
	Adds TheAdds;
	boolean Ad_Level_Change;
	boolean OnRewardAdd;
	private BitmapFont Next_Level_Font;
	private int Level_For_Show = 1;
	static int Lives;
	private int NextLevelCount;
	private int Next_Level_count;
	private int Reward_Add_One_Time;
	static int Level = 39;

	/**
	 * Picks one of 21 nine-invader formations at random and scales fall and bomb speed by Level.
	 * The later, higher-level checks run last and override the earlier ones, so the threshold
	 * order matters.
	 */
	private void MakeNineInvaders() {
		int Which_Nine_Invaders;
		int FallSpeed = 6;
		// MathUtils.random(20) is inclusive of both ends, giving 0..20, so this yields 1..21 and
		// every formation branch below can be chosen.
		Which_Nine_Invaders = MathUtils.random(20) + 1;
		// Fall speed is 6 up to wave 39, 7 for waves 40..59, and 8 from wave 60 on.
		if (Level > 39) {
			FallSpeed = 7;
		}
		if (Level > 59) {
			FallSpeed = 8;
		}
		// Clears the list so the chosen formation starts from empty.
		ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
		if (Which_Nine_Invaders == 1) {
			MakeInvadersFormation1(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 2) {
			MakeInvadersFormation2(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 3) {
			MakeInvadersFormation3(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 4) {
			MakeInvadersFormation4(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 5) {
			MakeInvadersFormation5(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 6) {
			MakeInvadersFormation6(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 7) {
			MakeInvadersFormation7(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 8) {
			MakeInvadersFormation8(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 9) {
			MakeInvadersFormation9(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 10) {
			MakeInvadersFormation10(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 11) {
			MakeInvadersFormation11(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 12) {
			MakeInvadersFormation12(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 13) {
			MakeInvadersFormation13(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 14) {
			MakeInvadersFormation14(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 15) {
			MakeInvadersFormation15(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 16) {
			MakeInvadersFormation16(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 17) {
			MakeInvadersFormation17(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 18) {
			MakeInvadersFormation18(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 19) {
			MakeInvadersFormation19(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 20) {
			MakeInvadersFormation20(120, FallSpeed);
		}
		if (Which_Nine_Invaders == 21) {
			MakeInvadersFormation21(120, FallSpeed);
		}
		// At wave 32..41 bombs get speed 9, at 42..59 speed 10, and from 60 on speed 11. At wave
		// 31 or lower none of these calls run, so the bomb settings are left as they were.
		if (Level > 31) {
			SetBombsSpeedAndSkillLevel(9, 3);
		}
		if (Level > 41) {
			SetBombsSpeedAndSkillLevel(10, 3);
		}
		if (Level > 59) {
			SetBombsSpeedAndSkillLevel(11, 3);
		}

	}

	/**
	 * Same scheme as MakeNineInvaders but for the three-block formations. Bombs here run one step
	 * faster at each threshold (10, 11, 12).
	 */
	private void MakeThreeInvaders() {
		int Which_Nine_Invaders;
		int FallSpeed = 6;
		// random(5) gives 0..5, so this is 1..6 and all six branches are reachable.
		Which_Nine_Invaders = MathUtils.random(5) + 1;
		if (Level > 39) {
			FallSpeed = 7;
		}
		if (Level > 59) {
			FallSpeed = 8;
		}

		ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
		if (Which_Nine_Invaders == 1) {
			MakeInvadersFormationThreeBlocks1(100, FallSpeed);
		}

		if (Which_Nine_Invaders == 2) {
			MakeInvadersFormationThreeBlocks2(100, FallSpeed);
		}
		if (Which_Nine_Invaders == 3) {
			MakeInvadersFormationThreeBlocks3(100, FallSpeed);
		}
		if (Which_Nine_Invaders == 4) {
			MakeInvadersFormationThreeBlocks4(100, FallSpeed);
		}
		if (Which_Nine_Invaders == 5) {
			MakeInvadersFormationThreeBlocks5(100, FallSpeed);
		}
		if (Which_Nine_Invaders == 6) {
			MakeInvadersFormationThreeBlocks6(100, FallSpeed);
		}
		if (Level > 31) {
			SetBombsSpeedAndSkillLevel(10, 3);
		}
		if (Level > 41) {
			SetBombsSpeedAndSkillLevel(11, 3);
		}
		if (Level > 59) {
			SetBombsSpeedAndSkillLevel(12, 3);
		}

	}

	/**
	 * Must run before any of these static sounds is played, since they stay null until then.
	 */
	private void LoadSounds() {
		GunFire1 = Gdx.audio.newSound(Gdx.files.internal("shot2.wav"));
		GunFire2 = Gdx.audio.newSound(Gdx.files.internal("weaponfire2.wav"));
		Shot3 = Gdx.audio.newSound(Gdx.files.internal("weaponfire10.wav"));
		Ship_Dead = Gdx.audio.newSound(Gdx.files.internal("smart.ogg"));
		Sheid_End = Gdx.audio.newSound(Gdx.files.internal("sheildend.ogg"));
		Invader_Dead = Gdx.audio.newSound(Gdx.files.internal("explosion4.wav"));
		Boss_Dead = Gdx.audio.newSound(Gdx.files.internal("shipdead.ogg"));
		Bombshot = Gdx.audio.newSound(Gdx.files.internal("bombshot.ogg"));
		Bomb_Split = Gdx.audio.newSound(Gdx.files.internal("bombspilt.ogg"));
		Bonus = Gdx.audio.newSound(Gdx.files.internal("p8.wav"));
		ShelidsOutOfTime = Gdx.audio.newSound(Gdx.files.internal("hit3.wav"));
		Extra_Life = Gdx.audio.newSound(Gdx.files.internal("extralife.wav"));
		New_Static = Gdx.audio.newSound(Gdx.files.internal("static.wav"));
		Lazer_Sound = Gdx.audio.newSound(Gdx.files.internal("weaponfire13.wav"));
		Fall = Gdx.audio.newSound(Gdx.files.internal("fall3.wav"));
		Lazer_Sound_Inavders_Dead = Gdx.audio.newSound(Gdx.files.internal("invaderdead6.wav"));
		Shield_Empty = Gdx.audio.newSound(Gdx.files.internal("gunempty.ogg"));
	}

	/**
	 * Runs once per frame during the pause between waves. NextLevelCount counts those frames, and
	 * the next wave is built when it passes 300. It draws with batch, so it must be called between
	 * batch.begin() and batch.end().
	 */
	private void NextLevel() {
		// Latch: Level goes up once on the first frame of the pause and not again until the reset
		// below clears Next_Level_count.
		if (Next_Level_count == 0) {
			Next_Level_count = 1;
			Level++;
		}
		if (NextLevelCount > 90) {
			Next_Level_Font.draw(batch, "Wave " + Level, 165, 510);
		}
		// The reward-ad prompt shows only with exactly one life left (Lives < 2 and > 0) and only
		// while the ad has not yet been used. Once set, this method never clears
		// Reward_Add_One_Time.
		if (NextLevelCount > 140 && Lives < 2 && Lives > 0 && TheAdds.RewardAddLoaded() && Reward_Add_One_Time == 0) {
			OnRewardAdd = true;
			batch.draw(Assets.instance.The_Textures.RewardAd, 70, 320);
		}
		// Exactly frame 300 is the last frame before the reset, so the ad is requested once, just
		// as the pause ends.
		if (NextLevelCount == 300 && Lives < 2 && Lives > 0 && TheAdds.RewardAddLoaded() && Reward_Add_One_Time == 0) {
			Reward_Add_One_Time = 1;
			TheAdds.ShowAdd();
		}
		NextLevelCount++;
		// Reached on the 301st frame. Level was already raised on the first frame, so the switch
		// below builds the new wave.
		if (NextLevelCount > 300) {
			// The gun is reset only when Ad_Level_Change is set, and the flag is cleared on every
			// wave change.
			if (Ad_Level_Change == true) {
				TheGun.Reset();
			}
			Ad_Level_Change = false;
			NextLevelCount = 0;
			InvaderDead = 0;
			Next_Level_count = 0;
			Level_For_Show = Level_For_Show + 1;
			// TheBulletSize2 is the loop bound, so it must not exceed the size of ArrayBullets2.
			for (int i = 0; i < TheBulletSize2; i++) {
				ArrayBullets2.get(i).Reset();
			}
			// Each case clears the list the previous wave filled before building its own. Wave 7
			// clears ArrayOfOldInvaders after the old-style wave 6, and wave 11 clears
			// ArrayOfInvadersInPack after the pack wave 10.
			switch (Level) {
			case 2:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation4(400, 4);
				SetBombsSpeedAndSkillLevel(5, 1);
				break;
			case 3:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation6(450, 5);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 4:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormationThreeBlocks1(350, 5);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 5:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation8(360, 4);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 6:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersOne(25, 25);
				ResetOLdBombsForOldFormations(4);
				break;
			case 7:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeInvadersFormation9(450, 4);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 8:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormationThreeBlocks2(250, 4);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 9:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation10(350, 4);
				SetBombsSpeedAndSkillLevel(5, 1);
				// Pack_Level is raised the wave before a pack wave and lowered the wave after it.
				// For example, it is true from wave 9, the pack comes at wave 10, and it is set
				// false at wave 11.
				ThePowerUp.Pack_Level = true;
				break;
			case 10:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackWithLives(6);
				ResetOLdBombsForOldFormations(5);
				break;
			case 11:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeInvadersFormationThreeBlocks3(350, 3);
				SetBombsSpeedAndSkillLevel(6, 2);
				ThePowerUp.Pack_Level = false;
				break;
			case 12:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation12(250, 4);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 13:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersFive(16, 16);
				ResetOLdBombsForOldFormations(4);
				break;
			case 14:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeInvadersFormation3(300, 4);
				SetBombsSpeedAndSkillLevel(5, 2);
				break;
			case 15:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation2(300, 4);
				SetBombsSpeedAndSkillLevel(6, 2);
				break;
			case 16:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation11(300, 4);
				SetBombsSpeedAndSkillLevel(6, 2);
				break;
			case 17:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation14(300, 4);
				SetBombsSpeedAndSkillLevel(6, 2);
				break;
			case 18:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersEight(21, 21);
				ResetOLdBombsForOldFormations(5);
				break;
			case 19:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeInvadersFormation7(300, 5);
				SetBombsSpeedAndSkillLevel(6, 2);
				ThePowerUp.Pack_Level = true;
				break;
			case 20:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackTwo(14);
				ResetOLdBombsForOldFormations(6);
				break;
			case 21:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeInvadersFormation17(300, 5);
				SetBombsSpeedAndSkillLevel(6, 2);
				ThePowerUp.Pack_Level = false;
				break;
			case 22:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormationThreeBlocks5(300, 5);
				SetBombsSpeedAndSkillLevel(6, 2);
				break;
			case 23:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersNine(9, 9);
				ResetOLdBombsForOldFormations(5);
				break;
			case 24:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeInvadersFormation13(200, 5);
				SetBombsSpeedAndSkillLevel(7, 2);
				ThePowerUp.Pack_Level = true;
				break;
			case 25:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackWithLives2(17);
				ResetOLdBombsForOldFormations(6);
				break;
			case 26:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeInvadersFormation15(300, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				ThePowerUp.Pack_Level = false;
				break;
			case 27:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormationThreeBlocks2(250, 6);
				SetBombsSpeedAndSkillLevel(7, 2);
				break;
			case 28:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation19(250, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 29:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation16(200, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 30:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormationThreeBlocks4(250, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 31:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation18(200, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 32:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation5(200, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 33:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation20(200, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 34:
				MakeRandemLevel();
				break;
			case 35:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersThree(1, 1);
				ResetOLdBombsForOldFormations(7);
				break;
			case 36:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeRandemLevel();
				break;
			case 37:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvadersFormation21(200, 6);
				SetBombsSpeedAndSkillLevel(7, 3);
				break;
			case 38:
				MakeRandemLevel();
				break;
			case 39:
				MakeRandemLevel();
				ThePowerUp.Pack_Level = true;
				break;
			// Wave 41 has no case of its own and takes the default random setup. Because wave 40
			// filled the pack list, that list is not cleared until wave 42.
			case 40:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackWithLives(15);
				ResetOLdBombsForOldFormations(8);
				break;
			case 42:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeRandemLevel();
				ThePowerUp.Pack_Level = false;
				break;
			case 43:
				MakeRandemLevel();
				break;
			case 44:
				MakeRandemLevel();
				break;
			case 45:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackOne(15);
				ResetOLdBombsForOldFormations(8);
				break;
			case 46:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeRandemLevel();
				break;
			case 47:
				MakeRandemLevel();
				break;
			case 48:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersSevern(3, 3);
				ResetOLdBombsForOldFormations(8);
				break;
			case 49:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeRandemLevel();
				ThePowerUp.Pack_Level = true;
				break;
			case 50:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackTwo(18);
				ResetOLdBombsForOldFormations(8);
				break;
			case 51:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeRandemLevel();
				ThePowerUp.Pack_Level = false;
				break;
			case 52:
				MakeRandemLevel();
				break;
			case 53:
				MakeRandemLevel();
				break;
			case 54:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersOne(16, 16);
				ResetOLdBombsForOldFormations(9);
				break;
			case 55:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeRandemLevel();
				break;
			case 56:
				MakeRandemLevel();
				break;
			case 57:
				MakeRandemLevel();
				break;
			case 58:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersTwo(12, 12);
				ResetOLdBombsForOldFormations(9);
				break;
			case 59:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeRandemLevel();
				break;
			case 60:
				MakeRandemLevel();
				break;
			case 61:
				MakeRandemLevel();
				break;
			case 62:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeNormalInvadersThree(12, 12);
				ResetOLdBombsForOldFormations(9);
				break;
			case 63:
				ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
				MakeRandemLevel();
				// falls through into the wave 64 setup
			case 64:
				MakeRandemLevel();
				ThePowerUp.Pack_Level = true;
				break;
			case 65:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackWithLives(21);
				ResetOLdBombsForOldFormations(10);
				break;
			case 66:
				ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
				MakeRandemLevel();
				ThePowerUp.Pack_Level = false;
				break;
			case 67:
				MakeRandemLevel();
				break;
			// Every wave above 67, and any wave without its own case, gets a random setup.
			default:
				MakeRandemLevel();
				break;
			}
		}
	}

	private void DrawDetection() {
	}

}
