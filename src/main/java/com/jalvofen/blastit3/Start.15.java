package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor {
	SpriteBatch batch;
	static Gun TheGun;
	static Sound Click;
	ArrayList<Bullet1> ArrayBulletsRight;
	ArrayList<Bullet1> ArrayBulletsLeft;
	private Animation Green_Tripple_Gun;
	private Animation Red_Lazor;
	private float AnimationTime;
	private float AnimationTime2;
	private int GetReadyCount;
	private BitmapFont Next_Level_Font;
	private int Invaders;
	private int Bombs_Size;
	private int Count;
	private boolean Get_Ready;
	ArrayList<InvaderBlocks> ArrayOfNewInvaders;
	ArrayList<Bombs> ArrayOfNewBombs;
	private int Invader_Size;
	private int Load_Sounds;
	private int Touch_Count;
	private int Sound_Check;
	private int GameOverAdds;
	private int HighScore;
	private int Game_Over_Count;
	Preferences TheHighScore;
	Music Tune;
	Adds TheAdds;
	private boolean Game_Over = true;
	private boolean Intro_Screen = true;
	private boolean Draw_BackGround = true;
	private int Bullet_Wait_Height = 290;
	private int FireNumberLeft;
	private int FireNumberRight;
	private boolean CanFireLeft;
	private boolean CanFireRight;
	private int FirstGoRoundLeft;
	private int FirstGoRoundRight;
	private boolean Auto_Fire = false;
	ArrayList<Bullet2> ArrayBullets2;
	private int FireNumber2;
	private boolean CanFire;

	/**
	 * Fires the left gun through a ring of seven bullets, slots 0 to 6, so ArrayBulletsLeft must
	 * hold at least seven entries. Each slot after 0 fires only once the slot before it has risen
	 * above Bullet_Wait_Height, which keeps the shots spaced out.
	 */
	private void CheckForFireForBulletLeft() {

		if (CanFireLeft) {
			// This counts calls, not shots. If slot 0 is still in flight on the very first call,
			// the count is already 2 on the next call, and slot 0 then waits on slot 6 as in later
			// rounds.
			FirstGoRoundLeft = FirstGoRoundLeft + 1;
			switch (FireNumberLeft) {
			case 0:

				if (FirstGoRoundLeft == 1) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						// With Auto_Fire off, a request gives exactly one shot. The flag stays set
						// while the slot is blocked, so the shot goes out on a later call instead
						// of being lost.
						CanFireLeft = Auto_Fire;
					}
				}

				// After the first round, wait for the last bullet of the previous round
				if (FirstGoRoundLeft > 1) {
					if (ArrayBulletsLeft.get(6).position.y > Bullet_Wait_Height) {
						if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
							ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
							FireNumberLeft = FireNumberLeft + 1;
							CanFireLeft = Auto_Fire;
						}
					}
				}
				break;
			case 1:
				// Cases 1 to 6 differ only in the slot index. They compare the previous slot's
				// height, for example slot 3 waits until slot 2's y is greater than 290.
				if (ArrayBulletsLeft.get(FireNumberLeft - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						CanFireLeft = Auto_Fire;
					}
				}
				break;
			case 2:
				if (ArrayBulletsLeft.get(FireNumberLeft - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						CanFireLeft = Auto_Fire;
					}
				}
				break;
			case 3:
				if (ArrayBulletsLeft.get(FireNumberLeft - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						CanFireLeft = Auto_Fire;
					}
				}
				break;
			case 4:
				if (ArrayBulletsLeft.get(FireNumberLeft - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						CanFireLeft = Auto_Fire;
					}
				}
				break;
			case 5:
				if (ArrayBulletsLeft.get(FireNumberLeft - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						CanFireLeft = Auto_Fire;
					}
				}
				break;
			case 6:
				if (ArrayBulletsLeft.get(FireNumberLeft - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
						CanFireLeft = Auto_Fire;
					}
				}
				break;
			}

			// Wraps the ring back to slot 0 after slot 6 fires.
			if (FireNumberLeft == 7) {
				FireNumberLeft = 0;
			}

		}
	}

	/**
	 * Same ring and spacing rules as the left gun, applied to ArrayBulletsRight with its own
	 * counters.
	 */
	private void CheckForFireForBulletRight() {

		if (CanFireRight) {
			FirstGoRoundRight = FirstGoRoundRight + 1;
			switch (FireNumberRight) {
			case 0:

				if (FirstGoRoundRight == 1) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}

				// After the first round, wait for the last bullet of the previous round
				if (FirstGoRoundRight > 1) {
					if (ArrayBulletsRight.get(6).position.y > Bullet_Wait_Height) {
						if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
							ArrayBulletsRight.get(FireNumberRight).Fire = true;
							FireNumberRight = FireNumberRight + 1;
							CanFireRight = Auto_Fire;
						}
					}
				}
				break;
			case 1:
				if (ArrayBulletsRight.get(FireNumberRight - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}
				break;
			case 2:
				if (ArrayBulletsRight.get(FireNumberRight - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}
				break;
			case 3:
				if (ArrayBulletsRight.get(FireNumberRight - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}
				break;
			case 4:
				if (ArrayBulletsRight.get(FireNumberRight - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}
				break;
			case 5:
				if (ArrayBulletsRight.get(FireNumberRight - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}
				break;
			case 6:
				if (ArrayBulletsRight.get(FireNumberRight - 1).position.y > Bullet_Wait_Height) {
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						FireNumberRight = FireNumberRight + 1;
						CanFireRight = Auto_Fire;
					}
				}
				break;
			}

			if (FireNumberRight == 7) {
				FireNumberRight = 0;
			}

		}
	}

	/**
	 * Second bullet type with no height spacing. Any slot that is not in flight fires, one shot
	 * per request, and a busy slot holds the request until a later call.
	 */
	private void CheckForFireForBullet2() {

		if (CanFire) {
			switch (FireNumber2) {
			case 0:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			case 1:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			case 2:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			case 3:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			case 4:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			case 5:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			case 6:
				if (!ArrayBullets2.get(FireNumber2).BulletIsGoing) {
					ArrayBullets2.get(FireNumber2).Fire = true;
					CanFire = false;
					FireNumber2 = FireNumber2 + 1;
				}
				break;
			}

			if (FireNumber2 == 7) {
				FireNumber2 = 0;
			}

		}
	}

	/**
	 * Loops by the Bombs_Size and Invader_Size counters rather than by the list sizes, so neither
	 * counter may exceed its list's length.
	 */
	private void SetBombsSpeedAndSkillLevel(float BombSpeed, int Skill) {
		for (int i = 0; i < Bombs_Size; i++) {
			ArrayOfNewBombs.get(i).BombResetForNextLevel(BombSpeed);
		}
		for (int i = 0; i < Invader_Size; i++) {
			ArrayOfNewInvaders.get(i).Skill = Skill;
		}
	}

	static ParticleEffect Partical_Effect_One;
	static ParticleEffect Partical_Effect_Two;
	static ParticleEffect Partical_Effect_Three;
	static ParticleEffect Partical_Effect_Four;
	static ParticleEffect Partical_Effect_Five;
	private int Get_Rid_Of_Partical;

	/**
	 * Colours 1 to 6 pick the effect files, and any other value leaves all effects unchanged. Only
	 * colour 2 reloads Partical_Effect_Five, so the other colours keep whatever Five last held.
	 */
	private void SwitchParticals(int Which_Colour) {
		if (Which_Colour == 1) {
			Partical_Effect_One.load(Gdx.files.internal("data/mush"),
					Gdx.files.internal("data"));
			Partical_Effect_One.scaleEffect(0.3f);

			Partical_Effect_Two.load(Gdx.files.internal("data/mush"),
					Gdx.files.internal("data"));
			Partical_Effect_Two.scaleEffect(0.3f);

			Partical_Effect_Three.load(Gdx.files.internal("data/mush"),
					Gdx.files.internal("data"));
			Partical_Effect_Three.scaleEffect(0.3f);

			Partical_Effect_Four.load(Gdx.files.internal("data/mush"),
					Gdx.files.internal("data"));
			Partical_Effect_Four.scaleEffect(0.3f);

		}
		if (Which_Colour == 2) {
			Partical_Effect_One.load(Gdx.files.internal("data/star"),
					Gdx.files.internal("data"));
			Partical_Effect_One.scaleEffect(0.3f);

			Partical_Effect_Two.load(Gdx.files.internal("data/stargreen"),
					Gdx.files.internal("data"));
			Partical_Effect_Two.scaleEffect(0.3f);

			Partical_Effect_Three.load(Gdx.files.internal("data/starpink"),
					Gdx.files.internal("data"));
			Partical_Effect_Three.scaleEffect(0.3f);

			Partical_Effect_Four.load(Gdx.files.internal("data/starblue"),
					Gdx.files.internal("data"));
			Partical_Effect_Four.scaleEffect(0.3f);

			Partical_Effect_Five.load(Gdx.files.internal("data/starpink"),
					Gdx.files.internal("data"));
			Partical_Effect_Five.scaleEffect(0.3f);

		}
		if (Which_Colour == 3) {
			Partical_Effect_One.load(Gdx.files.internal("data/mushgreen"),
					Gdx.files.internal("data"));
			Partical_Effect_One.scaleEffect(0.3f);

			Partical_Effect_Two.load(Gdx.files.internal("data/mushgreen"),
					Gdx.files.internal("data"));
			Partical_Effect_Two.scaleEffect(0.3f);

			Partical_Effect_Three.load(Gdx.files.internal("data/mushgreen"),
					Gdx.files.internal("data"));
			Partical_Effect_Three.scaleEffect(0.3f);

			Partical_Effect_Four.load(Gdx.files.internal("data/mushgreen"),
					Gdx.files.internal("data"));
			Partical_Effect_Four.scaleEffect(0.3f);

		}
		if (Which_Colour == 4) {
			Partical_Effect_One.load(Gdx.files.internal("data/mushyellow"),
					Gdx.files.internal("data"));
			Partical_Effect_One.scaleEffect(0.3f);

			Partical_Effect_Two.load(Gdx.files.internal("data/mushyellow"),
					Gdx.files.internal("data"));
			Partical_Effect_Two.scaleEffect(0.3f);

			Partical_Effect_Three.load(Gdx.files.internal("data/mushyellow"),
					Gdx.files.internal("data"));
			Partical_Effect_Three.scaleEffect(0.3f);

			Partical_Effect_Four.load(Gdx.files.internal("data/mushyellow"),
					Gdx.files.internal("data"));
			Partical_Effect_Four.scaleEffect(0.3f);

		}
		if (Which_Colour == 5) {
			Partical_Effect_One.load(Gdx.files.internal("data/mushpink"),
					Gdx.files.internal("data"));
			Partical_Effect_One.scaleEffect(0.3f);

			Partical_Effect_Two.load(Gdx.files.internal("data/mushpink"),
					Gdx.files.internal("data"));
			Partical_Effect_Two.scaleEffect(0.3f);

			Partical_Effect_Three.load(Gdx.files.internal("data/mushpink"),
					Gdx.files.internal("data"));
			Partical_Effect_Three.scaleEffect(0.3f);

			Partical_Effect_Four.load(Gdx.files.internal("data/mushpink"),
					Gdx.files.internal("data"));
			Partical_Effect_Four.scaleEffect(0.3f);

		}
		if (Which_Colour == 6) {
			Partical_Effect_One.load(Gdx.files.internal("data/white"),
					Gdx.files.internal("data"));
			Partical_Effect_One.scaleEffect(0.3f);

			Partical_Effect_Two.load(Gdx.files.internal("data/white"),
					Gdx.files.internal("data"));
			Partical_Effect_Two.scaleEffect(0.3f);

			Partical_Effect_Three.load(Gdx.files.internal("data/white"),
					Gdx.files.internal("data"));
			Partical_Effect_Three.scaleEffect(0.3f);

			Partical_Effect_Four.load(Gdx.files.internal("data/white"),
					Gdx.files.internal("data"));
			Partical_Effect_Four.scaleEffect(0.3f);

		}
	}

	/**
	 * Runs on a frame counter that advances once per call. The music drops at 100, the score saves
	 * at 270, the text shows from 61 to 399, and the screen returns to the intro after 400.
	 */
	private void GameOverScreen(float Time) {
		if (Game_Over_Count == 100) {
			Tune.setVolume(0.2f);
		}
		// Save and submit a new high score
		if (Game_Over_Count == 270) {
			// A missing "b3" key reads as 0, so any positive score counts as the first record.
			// Flushing before submitting keeps the local copy even if the submit does nothing.
			if (HighScore > TheHighScore.getInteger("b3")) {
				TheHighScore.putInteger("b3", HighScore);
				TheHighScore.flush();
				TheAdds.submitScore(HighScore);
			}
		}
		// The field and ship stop drawing one frame before the "game over" text disappears.
		if (Game_Over_Count < 399) {
			if (Invaders == 1) {
				DrawNewInvaders(Time);
				MoveNewInvadersInFormation();
			}
			if (Invaders == 2) {
				DrawOldFormationInvaders(Time);
			}
			if (Invaders == 3) {
				DrawAndDetectionExtraLives(Time);
				MoveInvadersInGrid();
			}
			DrawTheShip(Time);
		}
		DrawTheBombs();
		DrawTheButtonsAndScore();
		if ((Game_Over_Count > 60) && (Game_Over_Count < 400)) {
			Next_Level_Font.draw(batch, "game over", 122, 510);
		}
		// GameOverAdds limits the interstitial to once per game over, even though the condition
		// stays true for every later frame.
		if (Game_Over_Count > 250) {
			if (GameOverAdds == 0) {
				TheAdds.displayInterstitial();
				GameOverAdds = 1;
			}
		}
		// Holds true on every frame after 400, so the intro flag and the music stop are set
		// repeatedly until this screen is no longer called.
		if (Game_Over_Count > 400) {
			Intro_Screen = true;
			Tune.stop();
		}
		Game_Over_Count = Game_Over_Count + 1;
	}

	private boolean Credit;

	/**
	 * The intro draws only while neither Get_Ready nor Credit is set. Once Get_Ready is set, the
	 * frames go to the countdown instead.
	 */
	private void IntroScreen(float Time) {

		if (!Get_Ready && !Credit) {
			// The animation is not looping, so once AnimationTime passes its length the last frame
			// is held.
			TextureRegion reg = (TextureRegion) Green_Tripple_Gun.getKeyFrame(
					AnimationTime, false);

			// Gun animation
			batch.draw(reg.getTexture(), 0, 610, 25, 25, 228, 110, 2.5f, 2.5f,
					0, reg.getRegionX(), reg.getRegionY(),
					reg.getRegionWidth(), reg.getRegionHeight(), false, false);

			AnimationTime = AnimationTime + Time;

			// Title
			batch.draw(Assets.instance.The_Textures.Intro_Title, 18, 670);

			// Laser animation
			TextureRegion reg2 = (TextureRegion) Red_Lazor.getKeyFrame(
					AnimationTime2, false);
			batch.draw(reg2.getTexture(), 125, 450, 25, 25, 128, 128, 2.5f,
					2.5f, 0, reg2.getRegionX(), reg2.getRegionY(),
					reg2.getRegionWidth(), reg2.getRegionHeight(), false, false);
			AnimationTime2 = AnimationTime2 + Time;

			batch.draw(Assets.instance.The_Textures.Intro_Title_3, 150, 510);
			// Power
			batch.draw(Assets.instance.The_Textures.Intro_Title_Power, 15, 240);
			// Sound_Check makes the click play only once, the first time Touch_Count exceeds 10.
			if (Touch_Count > 10) {
				if (Sound_Check == 0) {
					Sound_Check = 1;
					Click.play(0.1f);
				}
			}
			// Blinking "touch to start"
			if (Touch_Count < 45) {
				batch.draw(Assets.instance.The_Textures.Touch_To_Start, 192,
						170);
			}
			if (Touch_Count > 44) {
			}
			// Touch_Count runs from 0 to 90, so the prompt shows for 45 frames and is hidden for
			// 46.
			if (Touch_Count == 90) {
				Touch_Count = 0;
			}
			Touch_Count = Touch_Count + 1;
		}

		// Game Start
		if (Get_Ready) {
			GetReady();
		}
	}

	/**
	 * The background is hidden during the countdown and shown again when play starts.
	 */
	private void GetReady() {
		Draw_BackGround = false;
		Next_Level_Font.draw(batch, "Get Ready", 125, 510);
		GetReadyCount = GetReadyCount + 1;
		// Sounds load before the block below can start the music on this same frame, 10.
		if (GetReadyCount == 10) {
			if (Load_Sounds == 0) {
				LoadSounds();
			}
		}
		// First game only. It starts at frame 10, and setting Load_Sounds to 1 here makes later
		// games take the 200-frame path instead of reloading.
		if (Load_Sounds == 0) {
			if (GetReadyCount == 10) {
				Game_Over = false;
				Get_Ready = false;
				Intro_Screen = false;
				TheGun.Reset();
				Get_Rid_Of_Partical = 0;
				Draw_BackGround = true;
				Load_Sounds = 1;
				Tune.play();
				Tune.setVolume(0.5f);
				Tune.setLooping(true);
			}
		}
		// Later games wait until frame 201 before starting.
		if (Load_Sounds == 1) {
			if (GetReadyCount > 200) {
				Game_Over = false;
				Get_Ready = false;
				Intro_Screen = false;
				TheGun.Reset();
				Get_Rid_Of_Partical = 0;
				Draw_BackGround = true;
				Tune.play();
				Tune.setVolume(0.5f);
				Tune.setLooping(true);
			}
		}
	}

	/**
	 * Count cycles from 0 to 3, so every four calls give three nine-invader levels followed by one
	 * three-invader level.
	 */
	private void MakeRandemLevel() {
		if (Count == 0) {
			MakeNineInvaders();
		}
		if (Count == 1) {
			MakeNineInvaders();
		}
		if (Count == 2) {
			MakeNineInvaders();
		}
		if (Count == 3) {
			MakeThreeInvaders();
		}
		Count = Count + 1;
		if (Count == 4) {
			Count = 0;
		}
	}
}
