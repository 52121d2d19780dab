package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor{

	SpriteBatch batch;
	Texture Background;
	Texture Background2;
	private BitmapFont The_Score_Font;
	private BitmapFont Next_Level_Font;

	private double screenScalingX;
	private double screenScalingY;

	static int Lives;
	static int Score = 0;
	private boolean CanFire = false;

	boolean Bonus_Life = false;
	private boolean CanFireLeft = false;
	private boolean CanFireRight = false;

	private int FirstGoRound = 0;
	private int FireNumber1 = 0;

	ArrayList<Bullet1> ArrayBullets;
	ArrayList<Bullet1> ArrayBulletsLeft;
    ArrayList<Bullet1> ArrayBulletsRight;
	ArrayList<Bullet2> ArrayBullets2;

	private int TheBulletSize1;
	private int TheBulletSizeLeft;
	private int TheBulletSizeRight;
	private int TheBulletSize2;

	private int HighScore;
	private int HowManyTimes;
	private boolean Get_Ready;

	public StringBuilder String_Builder_HighScore = new StringBuilder();
	public StringBuilder String_Builder_Score = new StringBuilder();
	public StringBuilder String_Builder_Wave = new StringBuilder();

    static boolean ThreeGuns_Can_PLay = false;
    private int Bullet_Wait_Height = 290;
    private boolean Auto_Fire = false;
    private boolean Game_Over = true;
    private boolean Intro_Screen = true;
    private int AchevePoints = 2500;

	Music Tune;
	static Gun TheGun;
	static Lazor The_Lazor;

	static Sound Click;
	static Sound Power_Up_Sound;
	static Sound Extra_Life;
	static Sound Threeguns;
	static Sound Invader_Dead;
	static Sound New_Static;
	static Sound Bombshot;
	static Sound Ship_Dead;
	static Sound Bomb_Split;
	static Sound Bonus;
	static Sound Bonus2;
	static Sound Bonus3;
	static Sound GunFire2;
	static Sound GunFire1;
	static Sound Boss_Dead;
	static boolean Lazor_Cannon = false;
	static Sound Lazer_Sound;
	static Sound Lazer_Sound_Inavders_Dead;
	static Sound Shot3;
	static Sound Fall;
	static Sound Shield_Empty;
	static Sound Sheid_End;
	static Sound ShelidsOutOfTime;
	static SheildTimer The_Sheild_Timer;

	Adds TheAdds;

	private void DrawTheButtonsAndScore(){

		// HighScore is raised before drawing, so a new best shows on the same frame.
		if(Score > HighScore){
			HighScore = Score;
		}

		if(!Game_Over){
			The_Score_Font.draw(batch, "Score " + String_Builder_Score, 12, 790);
			The_Score_Font.draw(batch, "Hi " + String_Builder_HighScore, 210, 790);
			The_Score_Font.draw(batch, "Wave " + String_Builder_Wave, 375, 790);
			DrawTheLives();
		}

		batch.draw(Assets.instance.The_Textures.Buttons, 0, 0);

		// unlock the next score achievement and raise the target
		if(Score >= AchevePoints){
			if(HowManyTimes == 0){
				AchevePoints = 5000;
				if(TheAdds.isSignedIn()){
					TheAdds.UnlockAchevement("YOUR_ACHIEVEMENT_ID_1");
				}
			}
			if(HowManyTimes == 1){
				AchevePoints = 10000;
				if(TheAdds.isSignedIn()){
					TheAdds.UnlockAchevement("YOUR_ACHIEVEMENT_ID_2");
				}
			}
			if(HowManyTimes == 2){
				AchevePoints = 30000;
				if(TheAdds.isSignedIn()){
					TheAdds.UnlockAchevement("YOUR_ACHIEVEMENT_ID_3");
				}
			}
			if(HowManyTimes == 3){
				AchevePoints = 50000;
				if(TheAdds.isSignedIn()){
					TheAdds.UnlockAchevement("YOUR_ACHIEVEMENT_ID_4");
				}
			}
			if(HowManyTimes == 4 && TheAdds.isSignedIn()){
				TheAdds.UnlockAchevement("YOUR_ACHIEVEMENT_ID_5");
			}
			HowManyTimes++;
		}
	}

	private void DrawTheLives(){

		// Bonus_Life is a one-shot flag: the sound plays once and the flag is cleared.
		if(Bonus_Life){
			Extra_Life.play();
			Bonus_Life = false;
		}

		// Only 2..7 lives have an image, and any other count draws nothing.
		switch (Lives) {
			case (2):
				batch.draw(Assets.instance.The_Textures.Lives_Two, 6, 135);
				break;
			case (3):
				batch.draw(Assets.instance.The_Textures.Lives_Three, 6, 135);
				break;
			case (4):
				batch.draw(Assets.instance.The_Textures.Lives_Four, 6, 135);
				break;
			case (5):
				batch.draw(Assets.instance.The_Textures.Lives_Five, 6, 135);
				break;
			case (6):
				batch.draw(Assets.instance.The_Textures.Lives_Six, 6, 135);
				break;
			case (7):
				batch.draw(Assets.instance.The_Textures.Lives_Severn, 6, 135);
				break;
		}
	}

	@Override
	public void resize(int width, int height) {

		// Factors from the 480x800 layout to the real screen. For example, a 960x1600 screen gives
		// 2.0, so the start button spans x 260..700. Until this runs both factors are 0 and no
		// touch area can match.
		screenScalingX = width / 480.0;
		screenScalingY = height / 800.0;
	}

	@Override
	public void pause() {
		super.pause();
	}

	@Override
	public void dispose() {
		super.dispose();

		// Sounds are null-checked because they may not have been loaded. The textures, font, Click
		// and batch below are disposed without a check.
		if(GunFire2 != null){GunFire2.dispose();}
		if(Shot3 != null){Shot3.dispose();}
		if(Power_Up_Sound != null){Power_Up_Sound.dispose();}
		if(Boss_Dead != null){Boss_Dead.dispose();}
		if(Bonus != null){Bonus.dispose();}
		if(Bonus2 != null){Bonus2.dispose();}
		if(Bonus3 != null){Bonus3.dispose();}
		if(ShelidsOutOfTime != null){ShelidsOutOfTime.dispose();}
		if(Extra_Life != null){Extra_Life.dispose();}
		if(Sheid_End != null){Sheid_End.dispose();}
		if(Next_Level_Font != null){Next_Level_Font.dispose();}
		if(GunFire1 != null){GunFire1.dispose();}
		if(Invader_Dead != null){Invader_Dead.dispose();}
		if(Threeguns != null){Threeguns.dispose();}
		if(Bombshot != null){Bombshot.dispose();}
		if(Ship_Dead != null){Ship_Dead.dispose();}
		if(Bomb_Split != null){Bomb_Split.dispose();}
		if(Power_Up_Sound != null){Power_Up_Sound.dispose();}
		if(Tune != null){Tune.dispose();}
		if(Lazer_Sound != null){Lazer_Sound.dispose();}
		if(Fall != null){Fall.dispose();}
		if(Shield_Empty != null){Shield_Empty.dispose();}
		if(Lazer_Sound_Inavders_Dead != null){Lazer_Sound_Inavders_Dead.dispose();}
		if(New_Static != null){New_Static.dispose();}

		Background.dispose();
		Background2.dispose();
		The_Score_Font.dispose();
		Click.dispose();
		batch.dispose();
		Assets.instance.dispose();
	}


	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {

		// Intro buttons react only while the intro is up and the ready state is not set, so taps
		// during play never restart the game.
		if(Intro_Screen && !Get_Ready){

			// Areas are laid out on a 480x800 grid and scaled to the real screen. Touch y counts
			// down from the top, so y > 680 is the bottom button strip.
			if ((screenX > 130 * screenScalingX && screenX < 350 * screenScalingX)
					&& (screenY > 600 * screenScalingY && screenY < 670 * screenScalingY)) { //start
				Click.play();
				Reset();
			}

			if ((screenX > 110 * screenScalingX && screenX < 370 * screenScalingX)	&& (screenY > 530 * screenScalingY && screenY < 560 * screenScalingY)) { // sign in
				Click.play();
				TheAdds.signIn();
                // The score submitted is whatever Score holds at the time of the tap.
                TheAdds.submitScore(Score);


            }
		}

		if (TheGun.Dead == false) {
			if ((screenX > 0 * screenScalingX) && (screenX < 105 * screenScalingX)) { //left

				TheGun.Right = false;
				TheGun.Left = true;
			}

			if ((screenX > 120 * screenScalingX) && (screenX < 230 * screenScalingX)) { // right

				TheGun.Left = false;
				TheGun.Right = true;
			}
			if ((screenX > 370 * screenScalingX) && (screenX < 480 * screenScalingX)
					&& (screenY > 680 * screenScalingY)) { // fire

				// Holding fire also drives the laser when it is active. With three guns, Auto_Fire
				// keeps CanFire set so shots repeat while the button is held.
				if(Lazor_Cannon) {
					The_Lazor.Fire_Lazor = true;
				}
				CanFire = true;
				if(ThreeGuns_Can_PLay) {
					CanFireLeft = true;
					CanFireRight = true;
					Auto_Fire = true;
				}
			}
			// When the shield timer is spent, a press on the shield area only plays the empty
			// sound.
			if(!The_Sheild_Timer.Sheild_Off) {
				if ((screenX > 250 * screenScalingX) && (screenX < 360 * screenScalingX)
						&& (screenY > 680 * screenScalingY)) { // shield

					TheGun.Sheild = true;
					TheGun.Sheild_Sound = true;
				}
			}
			if(The_Sheild_Timer.Sheild_Off){
				if ((screenX > 250 * screenScalingX) && (screenX < 360 * screenScalingX)
						&& (screenY > 680 * screenScalingY)) { // shield

					Shield_Empty.play();
				}
			}

		}

		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {

		if ((screenX > 0 * screenScalingX) && (screenX < 105 * screenScalingX)) { //left

			TheGun.Left = false;
		}

		if ((screenX > 120 * screenScalingX) && (screenX < 230 * screenScalingX)) { // right

			TheGun.Right = false;
		}

		// This strip clears both directions when a finger lifts in the gap next to the left area.
		if ((screenX > 90 * screenScalingX) && (screenX < 120 * screenScalingX)) { // between left and right

			TheGun.Right = false;
			TheGun.Left = false;
		}

		if ((screenX > 370 * screenScalingX) && (screenX < 480 * screenScalingX)
				&& (screenY > 680 * screenScalingY)) { // fire

			if(Lazor_Cannon) {
				The_Lazor.Fire_Lazor = false;
			}
			CanFire = false;
			if(ThreeGuns_Can_PLay) {
				CanFireLeft = false;
				CanFireRight = false;
				CanFire = false;
				Auto_Fire = false;
			}
		}

		if ((screenX > 250 * screenScalingX) && (screenX < 360 * screenScalingX)
				&& (screenY > 680 * screenScalingY)) { // shield

			TheGun.Sheild = false;
			TheGun.Sheild_Sound = false;
		}

		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {

		if (TheGun.Dead == false) {
			// Sliding a finger between areas has to update the flags. Otherwise movement, firing
			// or the shield would stay on after the finger leaves the button.
			if ((screenX > 0 * screenScalingX) && (screenX < 105 * screenScalingX)) { //left

				TheGun.Left = true;
				TheGun.Right = false;
			}


			if ((screenX > 105 * screenScalingX) && (screenX < 130 * screenScalingX)) { // them together

				TheGun.Right = false;
				TheGun.Left = false;
			}
			// This range overlaps the gap check above for x 120..130. Since it runs later, right
			// wins there.
			if ((screenX > 120 * screenScalingX) && (screenX < 230 * screenScalingX)) { // right

				TheGun.Right = true;
				TheGun.Left = false;
			}

			if ((screenX > 230 * screenScalingX) && (screenX < 250 * screenScalingX)) { // them together

				TheGun.Right = false;
			}

			if ((screenX > 240 * screenScalingX) && (screenX < 250 * screenScalingX)
					&& (screenY > 680 * screenScalingY)) { // left of shield

				TheGun.Sheild = false;
				TheGun.Sheild_Sound = false;
			}

			if ((screenX > 360 * screenScalingX) && (screenX < 380 * screenScalingX)
					&& (screenY > 680 * screenScalingY)) { // right of shield

				TheGun.Sheild = false;
				TheGun.Sheild_Sound = false;
			}

			if ((screenX > 270 * screenScalingX) && (screenX < 370 * screenScalingX)) { // off fire

				CanFire = false;
				if (ThreeGuns_Can_PLay) {
					CanFireLeft = false;
					CanFireRight = false;
					Auto_Fire = false;
				}
				if (Lazor_Cannon) {
					The_Lazor.Fire_Lazor = false;
				}
			}

			if ((screenX > 370 * screenScalingX) && (screenX < 480 * screenScalingX)
					&& (screenY > 600 * screenScalingY) && (screenY < 680 * screenScalingY)) { // above fire

				if(Lazor_Cannon) {
					The_Lazor.Fire_Lazor = false;
				}
				CanFire = false;
				if(ThreeGuns_Can_PLay) {
					CanFireLeft = false;
					CanFireRight = false;
					Auto_Fire = false;
				}
			}

			if(!The_Sheild_Timer.Sheild_Off) {
				if ((screenX > 250 * screenScalingX) && (screenX < 360 * screenScalingX)
						&& (screenY > 680 * screenScalingY)) { // shield

					TheGun.Sheild = true;
					TheGun.Sheild_Sound = true;
				}
			}


		}

		return true;
	}

	/**
	 * Mouse, scroll and key events return false, leaving them unhandled, while touch events return
	 * true.
	 */
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		return false;
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/**
	 * Any failure, such as a missing file or text that is not an integer, leaves the result at 0.
	 */
	private int ReadTheHighScore (){

		int The_Score = 0;

		try {
			FileHandle file = Gdx.files.external("galacticrift.txt");

			if(file != null){
				int Number = Integer.parseInt(file.readString());
				The_Score = Number;
			}
		} catch(Exception e) {

		}

		return The_Score;
	}

	/**
	 * Left is checked before right, so holding both keys moves right. Releasing a key clears its
	 * direction.
	 */
	private void HandelInput() {

		if (Gdx.input.isKeyPressed(Keys.LEFT)) {
			TheGun.Right = false;
			TheGun.Left = true;
		}
		if (!Gdx.input.isKeyPressed(Keys.LEFT))
			TheGun.Left = false;

		if (Gdx.input.isKeyPressed(Keys.RIGHT)) {
			TheGun.Left = false;
			TheGun.Right = true;
		}

		if (!Gdx.input.isKeyPressed(Keys.RIGHT))
			TheGun.Right = false;

	}

	/**
	 * Each pool gets 7 bullets parked off screen (y 1000 or 3000, beyond the 800 layout height).
	 * CheckForFireForBullet indexes ArrayBullets up to 6, so it must keep at least 7 entries.
	 */
	private void MakeTheBullets() {

		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));
		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));
		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));
		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));
		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));
		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));
		ArrayBullets.add(new Bullet1(new Vector2 (220,3000), 1));

		TheBulletSize1 = ArrayBullets.size();

		ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));
        ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));
        ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));
        ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));
        ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));
        ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));
        ArrayBulletsLeft.add(new Bullet1(new Vector2 (220,1000), 0));

        TheBulletSizeLeft = ArrayBulletsLeft.size();

        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));
        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));
        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));
        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));
        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));
        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));
        ArrayBulletsRight.add(new Bullet1(new Vector2 (220,1000), 2));

        TheBulletSizeRight = ArrayBulletsRight.size();

		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));
		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));
		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));
		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));
		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));
		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));
		ArrayBullets2.add(new Bullet2(new Vector2 (220,1000)));

		TheBulletSize2 = ArrayBullets2.size();
	}

	/**
	 * Bullets are fired round-robin from the pool of 7. A bullet leaves only once it is idle and
	 * the one fired before it has climbed above Bullet_Wait_Height (290). Without auto fire,
	 * CanFire is cleared after each shot, so each press gives one bullet.
	 */
	private void CheckForFireForBullet(){
		if(CanFire){
			 // This counts frames with fire held, so it equals 1 only on the very first frame.
			 // That first shot has no earlier bullet to wait for.
			 FirstGoRound++;
			switch (FireNumber1) {
				case (0):

					if(FirstGoRound == 1 && ArrayBullets.get(FireNumber1).BulletIsGoing == false){

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}

					// after the first round wait for the last bullet to get high enough
					if(FirstGoRound > 1 && ArrayBullets.get(6).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false){

                        ArrayBullets.get(FireNumber1).Fire = true;
                        FireNumber1++;
                        CanFire = Auto_Fire;
                    }


					break;
				case (1):

					if (ArrayBullets.get(FireNumber1 - 1).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false) {

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}

					break;
				case (2):

					if (ArrayBullets.get(FireNumber1 - 1).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false) {

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}
					break;

				case (3):

					if (ArrayBullets.get(FireNumber1 - 1).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false) {

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}
					break;
				case (4):

					if (ArrayBullets.get(FireNumber1 - 1).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false) {

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}
					break;
				case (5):

					if (ArrayBullets.get(FireNumber1 - 1).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false) {

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}
					break;
				case (6):

					if (ArrayBullets.get(FireNumber1 - 1).position.y > Bullet_Wait_Height
                            && ArrayBullets.get(FireNumber1).BulletIsGoing == false) {

						ArrayBullets.get(FireNumber1).Fire = true;
						FireNumber1++;
						CanFire = Auto_Fire;
					}
					break;
			}

			// Wrap to slot 0 after slot 6 has fired.
			if(FireNumber1 == 7){
				FireNumber1 = 0;

			}
		}
	}

}
