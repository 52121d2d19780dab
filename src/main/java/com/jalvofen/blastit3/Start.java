package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor {

    // Loading
    private int Load_Sounds;
    private int Sound_Check;
    private int Random_Time1, Random_Time2, Random_Time3, Random_Time4, Random_Time5;

    // Screen and the Camera
    SpriteBatch batch, batch2;
    OrthographicCamera camera, Camera2;
    static Gun TheGun;
    static SheildTimer The_Sheild_Timer;
    PowerUp ThePowerUp;
    private boolean Get_Ready;
    private int GetReadyCount;

    // Stars / backgrounds
    Texture Stars1, Stars2, Colour_Stars1, Colour_Stars2;
    /**
     * The second copy starts one screen height (800) above the first, so the two can scroll as a
     * seamless loop.
     */
    private float yOne, yTwo = 800.0f, Speed = 1.1f;
    private float Colour_yOne, Colour_yTwo = 800.0f, Colour_Speed = 1.7f;
    Texture Background, Background2;
    private boolean Draw_BackGround = true;


    // Bullets
    private int Bullet_Wait_Height = 290;
    static boolean Gun_ReCharge_Level;

    //Different Types of Bullets

    // Normal

    static boolean Normal_Bullets = true;
    private boolean CanFire;
    private int FirstGoRound;
    private int FireNumber1;
    private int FireNumber2;
    private int AddStart;

    ArrayList<Bullet1> ArrayBullets;

    // Bomb Sploding Bullets
    static Sound Bombshot;
    static Sound Bomb_Split;
    static boolean BulletBomb = false;
    private int BulletBombCounter;

    ArrayList<Bullet2> ArrayBullets2;

    // Triple Shot
    private int ThreeGunsCounter;
    static Sound GunFire2, GunFire1, Threeguns;
    static boolean ThreeGuns_Can_PLay = false;
    private boolean CanFireLeft;
    private boolean CanFireRight;
    private int FirstGoRoundLeft;
    private int FirstGoRoundRight;
    private int FireNumberLeft;
    private int FireNumberRight;
    private int TheBulletSizeLeft;
    private int TheBulletSizeRight;
    private int TheBulletSize2;
    private int TheBulletSize1;
    ArrayList<Bullet1> ArrayBulletsLeft;
    ArrayList<Bullet1> ArrayBulletsRight;
    private int Touch_Count;

    // Lazors
    static Sound Lazer_Sound;
    static Sound Lazer_Sound_Inavders_Dead;
    private int LazorCounter;
    static Lazor The_Lazor;
    static boolean Lazor_Cannon = false;
    private Animation Red_Lazor;
    private int HitCountForLeftRight;

    // Bullet Detection
    private boolean Detection_On_Ship;


    // New Invaders
    static float Invaders_FormationXSpeed = 0.3f;
    static float Invaders_FormationYSpeed = 0.2f;
    ArrayList<InvaderBlocks> ArrayOfNewInvaders;
    private int TheInvadersArraySize;
    private int TheRandemTime;

    // New Invader Detection with Bullets
    private int Invader_Size;

    // New Invader Speed and moving Controllers


    static boolean Can_Spawn = true;


    private int Count;
    private int Invader_Bomb_Drop1_Number;
    private int Time_To_Drop_Bomb1;

    // Old Invaders
    ArrayList<Invaders> ArrayOfOldInvaders;
    private int Pack;
    private int Invaders, Invaders_To_Kill;
    private int Invader_Bomb_Drop2_Number = 15;
    private int Time_To_Drop_Bomb2;
    private int Bombs_Size;

    // Invader Pack
    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    private int Which_Row_Number;
    private int HowMany_Invaders;
    private int Invader_Bomb_Drop3_Number = 5;
    private int Invader_Bomb_Drop4_Number = 35;
    private int Invader_Bomb_Drop5_Number= 40;
    private int Time_To_Drop_Bomb3;
    private int Time_To_Drop_Bomb4;
    private int Time_To_Drop_Bomb5;
    private int TheInvaderPackSize;
    int TimetoFallCount;

    // Invader Bombs
    private int What_Number;
    static int Hit_Left;
    static int Hit_Right;
    private int Old_Invader_Bomb_Size;
    private int RandomCount;
    private int HowManyTimes;
    ArrayList<Bombs> ArrayOfNewBombs;
    ArrayList<TestBombs> ArrayOfBombsForOldInvaders;

    private int Get_Rid_Of_Partical;
    private boolean Auto_Fire = false;

    // Green Machine Gun

    private Animation Green_Tripple_Gun;
    private int PoweUpCounter;

    // Fonts and Score
    public StringBuilder String_Builder_HighScore = new StringBuilder();
    public StringBuilder String_Builder_Score = new StringBuilder();
    public StringBuilder String_Builder_Wave = new StringBuilder();
    private BitmapFont The_Score_Font, Next_Level_Font;


    private int which_Invader_Count;
    static int InvaderDead;
    static int Score;
    private int HighScoreSavingCount;
    private int HighScore;
    Preferences TheHighScore;
    static int Lives;
    private int Level_For_Show = 1;

    // Sounds
    static Sound Fall, New_Static, Power_Up_Sound, Bonus, Bonus2, Bonus3;
    static Sound Invader_Dead, Ship_Dead, Boss_Dead;
    static Sound Extra_Life, Click;

    private double screenScalingX;
    private double screenScalingY;
    private boolean Game_Over = true;
    private boolean Intro_Screen = true;
    private int Game_Over_Count;
    private int NextLevelCount;
    private int Next_Level_count;
    private float AnimationTime;
    private float AnimationTime2;
    private boolean Credit;

    // Levels
    private int AchevePoints = 2500;
    /**
     * Only takes effect until Reset(), which sets Level to 1.
     */
    static int Level = 39;
    int Level_Change_Timer;

    // Bombs
    private boolean Draw_Detection = false;

    // Partical Effects
    static Sound Sheid_End, Shot3;
    static Sound ShelidsOutOfTime;
    static ParticleEffect Partical_Effect_One, Partical_Effect_Two, Partical_Effect_Three, Partical_Effect_Four, Partical_Effect_Five;
    static Sound Shield_Empty;

    Music Tune;

    // Boss
    static boolean Boss_Level = false;

    boolean Ad_Level_Change;
    private int GameOverAdds;
    private int Level15Add;
    private int Level5Add;
    private int Reward_Add_One_Time;
    boolean OnRewardAdd;
    boolean Bonus_Life = false;



    // Ads
    Adds TheAdds;

    /**
     * Ad loading, reward checks and reloading all go through this object. create() calls into it,
     * so it must be set before create().
     */
    public Start(Adds TheAdds) {
        this.TheAdds = TheAdds;
    };

    @Override
    public void create() {

        // These statics outlive this instance, so they are set here rather than relying only on
        // their field initialisers.
        Invaders_FormationXSpeed = 0.3f;
        Invaders_FormationYSpeed = 0.2f;
        InvaderDead = 0;
        TheHighScore = Gdx.app.getPreferences("My Hi Scores b3");
        // Preferences.getInteger returns 0 when the key has never been saved. A first run
        // therefore shows a high score of 0.
        HighScore = TheHighScore.getInteger("b3");

        TheAdds.LoadInTheAddsAtStartOfGame();
        // Background Graphics
        Background = new Texture(Gdx.files.internal("bg2.png"));
        Background2 = new Texture(Gdx.files.internal("bg2.png"));
        Stars1 = new Texture(Gdx.files.internal("stars.png"));
        Stars2 = new Texture(Gdx.files.internal("stars.png"));
        Colour_Stars1 = new Texture(Gdx.files.internal("stars2.png"));
        Colour_Stars2 = new Texture(Gdx.files.internal("stars2.png"));
        The_Score_Font = new BitmapFont(Gdx.files.internal("star.fnt"), false);
        Next_Level_Font = new BitmapFont(Gdx.files.internal("startb.fnt"), false);

        InvaderDead = 0;
        Score = 0;
        Hit_Left = 0;
        Hit_Right = 0;
        // Touch and key events come to this class from here on.
        Gdx.input.setInputProcessor(this);

        // Must run before the Assets.instance lookups at the end of create().
        Assets.instance.init(new AssetManager());
        Lives = 3;

        // Sounds Load
        Click = Gdx.audio.newSound(Gdx.files.internal("menu_onbutton.wav"));


        Tune = Gdx.audio.newMusic(Gdx.files.internal("space.mp3"));

        // Arrays Made

        // Bullets
        ArrayBullets2 = new ArrayList<Bullet2>();
        ArrayBullets = new ArrayList<Bullet1>();
        ArrayBulletsLeft = new ArrayList<Bullet1>();
        ArrayBulletsRight = new ArrayList<Bullet1>();

        // Invaders
        ArrayOfNewInvaders = new ArrayList<InvaderBlocks>();
        ArrayOfOldInvaders = new ArrayList<Invaders>();
        ArrayOfInvadersInPack = new ArrayList<InvaderPack>();

        //Bombs
        ArrayOfNewBombs = new ArrayList<Bombs>();
        ArrayOfBombsForOldInvaders = new ArrayList<TestBombs>();

        camera = new OrthographicCamera();
        // All drawing uses a fixed 480 by 800 world with y pointing up, whatever the real screen
        // size.
        camera.setToOrtho(false, 480, 800);
        batch = new SpriteBatch();
        batch2 = new SpriteBatch();

        TheGun = new Gun(new Vector2(220, 0));
        The_Sheild_Timer = new SheildTimer(new Vector2(252, 102));
        The_Lazor = new Lazor(new Vector2(100, 180));
        ThePowerUp = new PowerUp(new Vector2(250, 900));

        Partical_Effect_One = new ParticleEffect();
        Partical_Effect_Two = new ParticleEffect();
        Partical_Effect_Three = new ParticleEffect();
        Partical_Effect_Four = new ParticleEffect();
        Partical_Effect_Five = new ParticleEffect();
        SwitchParticals(2);
        MakeTheBullets();
        MakeTheBombs();


        Green_Tripple_Gun = Assets.instance.The_Power_Ups.Green_Tripple_Gun;
        Red_Lazor = Assets.instance.The_Power_Ups.Red_Lazor;
    }

    @Override
    public void resume() {
        super.resume();
        // The two lives are granted only if this resume follows a reward ad that was started and
        // that reports a reward. Clearing the flag stops a later resume from granting them again.
        if(OnRewardAdd && TheAdds.GotReward()){
            OnRewardAdd = false;
            Lives += 2;
            Bonus_Life = true;
        }
        // A fresh reward ad is requested on every resume, whether or not one was just used.
        TheAdds.ReloadRewardAdd();
    }

    /**
     * Puts everything back to a new game's state; create() does not call it. The invader lists
     * must be emptied before MakeInvadersFormation1 adds the first formation, or old invaders
     * would remain.
     */
    public void Reset(){
        Reward_Add_One_Time = 0;
                 Ad_Level_Change = false;
                 HowManyTimes = 0;
                 GameOverAdds = 0;
                 Level15Add = 0;
                 Level5Add = 0;
                 Score = 0;
                 PowerUPResetForStart();
                 NextLevelCount = 0;
                 Next_Level_count = 0;
                 Invaders_FormationXSpeed = 0.3f;
                 Invaders_FormationYSpeed = 0.2f;
                 ThePowerUp.End();
                 GetReadyCount = 0;
                 Lives = 3;
                 InvaderDead = 0;
                 Level = 1;
                 Level_For_Show = 1;
                 Detection_On_Ship = true;
                 Lazor_Cannon = false;
                 Get_Ready = true;
                 BulletBomb = false;
                 Normal_Bullets = true;
                 ThreeGuns_Can_PLay = false;
                 Auto_Fire = false;
                 Game_Over_Count = 0;
                 // Removing a list's own elements from itself leaves it empty.
                 ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
                 ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
                 ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                 MakeInvadersFormation1(350, 4);
                 SetBombsSpeedAndSkillLevel(6f, 1);


                 The_Sheild_Timer.Reset();
                 ResetOLdBombsForOldFormations(5f);
                 ThePowerUp.Pack_Level = false;
    }

    @Override
    public void render() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        // These builders are cleared and refilled each frame, so no new strings are made per frame
        // for the score, high score and wave.
        String_Builder_Score.setLength(0);
        String_Builder_Score.append(Score);
        String_Builder_HighScore.setLength(0);
        String_Builder_HighScore.append(HighScore);
        String_Builder_Wave.setLength(0);
        String_Builder_Wave.append(Level_For_Show);

        // Shot Pattern Controller
        if (Normal_Bullets) {
            CheckForFireForBullet();
        }
        if (BulletBomb) {
            CheckForFireForBullet2();
        }

        // Triple shot also runs the centre gun check. If Normal_Bullets is also on, that check
        // runs twice in one frame.
        if (ThreeGuns_Can_PLay) {
            CheckForFireForBulletLeft();
            CheckForFireForBulletRight();
            CheckForFireForBullet();
        }


        float delta = Gdx.graphics.getDeltaTime();


        // Draw and set ups
        batch.setProjectionMatrix(camera.combined);
        batch.begin();


        if (Draw_BackGround) {
            DrawBackGround();
        }

        if (Game_Over && Intro_Screen) {
            IntroScreen(delta);
        }

        if (!Game_Over) {
            DrawParticals();
        }


        // Invaders selects the current mode: 1 for new invaders, 2 for the old formation, 3 for
        // the pack.
        if (!Game_Over) {

            GunDetectionForPowerUps();  // Power Ups/ Partical Effects

            DrawPowerUps(delta);

            // Invaders Controller
            if (Invaders == 1) {
                DrawAndDetectionNewInvaders(delta);
            }

            if (Invaders == 2) {
                DrawAndDetectionOldFormationInvaders(delta);  // Draws Old invaders with Sheild Detection
            }
            if (Invaders == 3) {
                DrawAndDetectionExtraLives(delta);
            }

            DrawTheBullets(delta);

            DrawTheBombs();


            DrawTheShip(delta);

            // Tested after the ship is drawn, so a life lost this frame ends the game at once.
            // Only exactly 0 is tested.
            if (Lives == 0) {
                Game_Over = true;
            }

            // Level progress is measured by kill count, not by an empty invader list.
            if (InvaderDead >= Invaders_To_Kill) {
                NextLevel();
            }
        }

        DrawTheButtonsAndScore();

        if(!Game_Over) {
            The_Sheild_Timer.Draw(batch);
        }

        // The intro and game over screens never show in the same frame. Intro_Screen decides which
        // one is shown while Game_Over is true.
        if (Game_Over && !Intro_Screen) {
            GameOverScreen(delta);
        }

        batch.end();

        if(Detection_On_Ship){
        }

        // A dead gun stops all gun fire and the lazor. This runs after drawing, so it takes effect
        // from the next frame.
        if (TheGun.Dead) {
            CanFire = false;
            CanFireLeft = false;
            CanFireRight = false;
            The_Lazor.Fire_Lazor = false;
        }

        if (The_Sheild_Timer.Sheild_Off) {
            TheGun.Sheild_Sound = false;
        }

    }




    /**
     * Runs when Invaders is 1. Hit tests run before the invaders are drawn and moved, so each hit
     * counts against this frame's positions; bombs and fallers are then tested against the ship.
     */
    private void DrawAndDetectionNewInvaders(float delta) {
        if (Normal_Bullets) {
            DetectionBulletsOnNewInvaders(); // Bullet hits normal invader
        }
        if (ThreeGuns_Can_PLay) {
            DetectionBulletsOnNewInvaders();
        }

        if (BulletBomb) {
            DetectionForExploddingBulletsInPackNewInvaders();
        }

        if (Lazor_Cannon) {
            DetectionForLazorNewInvaders();
        }

        DetectionForSheildNewInvaders();

        DrawNewInvaders(delta);

        MoveNewInvadersInFormation();  //Moves invaders around


        ShipDetectionForBombs();  // Bombs hit ship
        ShipDetectionForFallers();
    }

    /**
     * Runs when Invaders is 2. Bullet, bomb and lazor hits are tested first; the gun is then
     * tested against the bombs and the invaders.
     */
    private void DrawAndDetectionOldFormationInvaders(float delta) {
        if (Normal_Bullets) {
            DetectionForBulletsOnOldInvaders();
        }
        if (ThreeGuns_Can_PLay) {
            DetectionForBulletsOnOldInvaders();
        }
        if (BulletBomb) {
            DetectionForExplodingBulletsOnOldInvaders();
        }
        if (Lazor_Cannon) {
            DetectionForLazorsOnOldInvaders();
        }

        DrawOldBombs();  // Bombs draw
        DrawOldFormationInvaders(delta);

        GunDetectionForOldBombs();
        GunDetectionWithOldInvaders();


    }

    /**
     * Runs when Invaders is 3. This mode has no lazor check.
     */
    private void DrawAndDetectionExtraLives(float delta) {
        if (Normal_Bullets) {
            DetectionForPackInvadersBullets();
        }

        if (ThreeGuns_Can_PLay) {
            DetectionForPackInvadersBullets();
        }

        if (BulletBomb) {
            DetectionForExploddingBulletsInPack();
        }

        DrawOldBombs();
        DrawPackExtraLives(delta);
        GunDetectionForOldBombs();
        GunDetectionWithInvaderPack();
    }


    private void DrawPackExtraLives(float delta) {
        for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
            // Each pack invader is given the gun position every frame.
            ArrayOfInvadersInPack.get(i).Draw(batch, delta, TheGun.position.x, TheGun.position.y);
        }
        MoveInvadersInGrid();
        WhenInvadersShoulFall();
    }
    /**
     * Every 301 render calls, the first and last living invaders in the current row are set
     * falling, and the row advances. Nothing happens while TheGun.Can_Kill_Now is false, but the
     * counter keeps climbing.
     */
    private void WhenInvadersShoulFall() {

        TimetoFallCount++;
        // Invader dropping controller
        if (TimetoFallCount > 300 && TheGun.Can_Kill_Now) {


            int i = 0;


            // First pass. Count only the living invaders of this row that have reached their grid
            // place, so the second pass can tell which one is last.
            while (i < TheInvaderPackSize) {
                if (ArrayOfInvadersInPack.get(i).WhichRow == Which_Row_Number) {
                    if (ArrayOfInvadersInPack.get(i).ImInPlaceInGrid) {
                        if (!ArrayOfInvadersInPack.get(i).Dead) {
                            HowMany_Invaders++;
                        }
                    }
                }
                i++;
            }

            // The first and last living invader of the row start to fall
            int a = 0;
            while (a < TheInvaderPackSize) {
                if (ArrayOfInvadersInPack.get(a).WhichRow == Which_Row_Number) {
                    if (ArrayOfInvadersInPack.get(a).ImInPlaceInGrid) {
                        if (!ArrayOfInvadersInPack.get(a).Dead) {

                            // If only one invader qualifies, both tests below pick that same
                            // invader. If none qualify, no invader falls, but the row still
                            // advances.
                            if (which_Invader_Count == 0) {
                                ArrayOfInvadersInPack.get(a).Partical_Effect_On = true;
                                ArrayOfInvadersInPack.get(a).Can_Fall = true;
                            }

                            if (which_Invader_Count == HowMany_Invaders - 1) {
                                ArrayOfInvadersInPack.get(a).Partical_Effect_On = true;
                                ArrayOfInvadersInPack.get(a).Can_Fall = true;
                            }
                            which_Invader_Count++;

                        }
                    }
                }
                a++;
            }
            // These are cleared so the next drop counts again from zero.
            HowMany_Invaders = 0;
            which_Invader_Count = 0;
            TimetoFallCount = 0;
            Which_Row_Number++;
            // Each pack shape has its own row layout, so the row skip and wrap rules live in one
            // method per pack.
            if (Pack == 1) {
                LevelOnePackFallingForLives1();
            }

            if (Pack == 2) {
                LevelOnePackFallingForLives2();
            }

            if (Pack == 3) {
                LevelOnePackFallingForLives3();
            }

            if (Pack == 4) {
                LevelOnePackFallingForLives4();
            }
        }
    }


    /**
     * Pack 1 layout. When a row's InvaderPack count equals the value given for that row, the row
     * is skipped. TimetoFallCount is also set to 303, so the next render call (304 > 300) drops
     * from the next row at once instead of waiting 301 frames.
     */
    private void LevelOnePackFallingForLives1() {
        // These are separate ifs, not else-ifs. A skip can fall through into the next row's test
        // in the same call, so several rows can be passed over at once.
        if (Which_Row_Number == 1) {
            if ( InvaderPack.Row1  == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }
        if (Which_Row_Number == 2) {
            if (InvaderPack.Row2 == 8) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }


        if (Which_Row_Number == 3) {
            if ( InvaderPack.Row3 == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 4) {
            if (InvaderPack.Row4 ==10) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 5) {
            if (InvaderPack.Row5  == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 6) {
            if (InvaderPack.Row6 == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 7) {

            if (InvaderPack.Row7 == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 8) {
            if ( InvaderPack.Row8 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        // Pack 1 has eight rows; past the last one, start again at row 1.
        if (Which_Row_Number == 9) {
            Which_Row_Number = 1;
        }

    }

    /**
     * Pack 2 layout, with eleven rows. It follows the same skip rule as pack 1, but row 7 is
     * skipped at 4 and rows 9 to 11 are also checked.
     */
    private void LevelOnePackFallingForLives2() {
        if (Which_Row_Number == 1 ) {
            if (InvaderPack.Row1 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }
        if (Which_Row_Number == 2) {
            if (InvaderPack.Row2  == 8) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }


        if (Which_Row_Number == 3) {
            if (InvaderPack.Row3  == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 4 ) {
            if (InvaderPack.Row4 == 10) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 5) {
            if (InvaderPack.Row5 == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 6 ) {
            if (InvaderPack.Row6 == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 7 ) {
            if (InvaderPack.Row7 == 4) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 8 ) {
            if (InvaderPack.Row8 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 9 ) {
            if (InvaderPack.Row9 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 10) {
            if (InvaderPack.Row10 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 11 ) {
            if (InvaderPack.Row11 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        // Past row 11, wrap to row 1.
        if (Which_Row_Number == 12 ) {
            Which_Row_Number = 1;
        }
    }

    /**
     * Pack 3 layout, with seven rows. The skip values fall from 12 down to 2.
     */
    private void LevelOnePackFallingForLives3() {

        if (Which_Row_Number == 1 ) {
            if (InvaderPack.Row1 == 12) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 2 ) {
            if (InvaderPack.Row2 == 12) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 3 ) {
            if (InvaderPack.Row3 == 10) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 4 ) {
            if (InvaderPack.Row4 == 8) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 5 ) {
            if (InvaderPack.Row5 == 6) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 6 ) {
            if (InvaderPack.Row6 == 4) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }

        if (Which_Row_Number == 7 ) {
            if (InvaderPack.Row7 == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }



        // Past row 7, wrap to row 1.
        if (Which_Row_Number == 8 ) {
            Which_Row_Number = 1;
        }
    }

}
