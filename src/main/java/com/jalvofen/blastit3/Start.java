/*
 * Runs a libGDX shooter as one ApplicationAdapter that is also its own InputProcessor. create()
 * loads textures, fonts and fixed pools of bullets and bombs. Each render() advances firing and
 * scrolls the background. While a game is live it also runs hit tests, drawing and movement for
 * the wave type held in Invaders: 1 for block formations, 2 for side-entering lines, 3 for packs.
 * Once InvaderDead reaches Invaders_To_Kill, NextLevel() counts 300 frames and builds the next
 * wave from a switch on Level. Touch handlers only set flags that the next render() reads, and
 * score, lives and power-up state sit in static fields.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor {

    // Loading
    private int Load_Sounds;
    /**
     * Becomes 1 the first time the intro's Touch_Count passes 10, so IntroScreen plays its quiet
     * Click only once. Reset leaves it at 1, so later visits to the intro stay silent.
     */
    private int Sound_Check;
    /**
     * Frame targets for the five old-formation bombs. Each DropOldBombs method counts its
     * Time_To_Drop_Bomb up while its bomb is idle and tries a drop when the count equals the
     * target. ResetOLdBombsForOldFormations seeds all five in 200..450, and each drop draws a new
     * target from a range that shrinks as InvaderDead grows.
     */
    private int Random_Time1, Random_Time2, Random_Time3, Random_Time4, Random_Time5;

    // Screen and the Camera
    SpriteBatch batch, batch2;
    /**
     * create() sets camera to a fixed 480 by 800 world. Every draw position below is written in
     * that space, and the touch handlers scale the same layout numbers by screenScalingX and
     * screenScalingY.
     */
    OrthographicCamera camera, Camera2;
    // The player's gun.
    static Gun TheGun;
    //---------------------//SHEILD TIMER//---------------------//
    static SheildTimer The_Sheild_Timer;
    // power up code
    //---------------------//Power Up.//---------------------//
    PowerUp ThePowerUp;
    /**
     * True from Reset() until GetReady() starts play. While it is true, IntroScreen stops drawing
     * the title and calls GetReady every frame. touchDown also ignores the start and sign-in
     * areas, so extra taps cannot restart the countdown.
     */
    private boolean Get_Ready;
    /**
     * Frames spent in GetReady; Reset sets it to 0. Play starts at 10 on the first game, when the
     * sounds still have to load, and only past 200 on later games.
     */
    private int GetReadyCount;

    // Stars / backgrounds
    Texture Stars1, Stars2, Colour_Stars1, Colour_Stars2;
    /**
     * Two copies of the plain star layer scroll down together by Speed per frame, 800 units apart,
     * so one of them always covers the 800-high view. A copy that reaches -800 is moved to 800.
     * Example: from yOne 0 and yTwo 800, after about 727 frames at 1.1 yOne is near -800 and yTwo
     * near 0, and then yOne jumps back to the top.
     */
    private float yOne, yTwo = 800.0f, Speed = 1.1f;
    /**
     * The coloured star layer uses the same two-copy scroll but moves faster, at 1.7 per frame.
     * Each copy wraps about every 470 frames (800 / 1.7), so the two layers drift against each
     * other.
     */
    private float Colour_yOne, Colour_yTwo = 800.0f, Colour_Speed = 1.7f;
    Texture Background, Background2;
    /**
     * GetReady() clears this while the Get Ready text shows and sets it again when play starts.
     * render() skips DrawBackGround while it is false, so the countdown text sits on the plain
     * black clear.
     */
    private boolean Draw_BackGround = true;


    // Bullets
    private int Bullet_Wait_Height = 290;
    static boolean Gun_ReCharge_Level;

    //Different Types of Bullets

    // Normal

    //---------------------//Normal Bullets//---------------------//
    static boolean Normal_Bullets = true;
    /**
     * Armed by a touch on the fire button and read by the CheckForFire methods. After each shot it
     * takes the value of Auto_Fire, so with Auto_Fire false a tap fires one bullet. A tap made
     * before the next bullet may leave stays armed and fires on a later frame.
     */
    private boolean CanFire;
    /**
     * Counts calls to CheckForFireForBullet made while CanFire is true. It equals 1 only on the
     * first such call after create(), the one time bullet 0 may leave without waiting for bullet
     * 6. Nothing resets it.
     */
    private int FirstGoRound;
    /**
     * Index 0..6 of the next central bullet to launch. It moves on only when a bullet actually
     * fires and wraps from 7 to 0, so the seven pooled bullets are used as a ring.
     */
    private int FireNumber1;
    /**
     * Ring index of the next Bullet2 in ArrayBullets2, advanced and wrapped the same way by
     * CheckForFireForBullet2.
     */
    private int FireNumber2;
    private int AddStart;

    // For the arraylist.
    ArrayList<Bullet1> ArrayBullets;

    // Bomb Sploding Bullets
    static Sound Bombshot;
    static Sound Bomb_Split;
    //---------------------//Bullet Bomb//---------------------//
    static boolean BulletBomb = false;
    /**
     * Frames the bullet bomb has been active. DrawPowerUps adds one per frame while BulletBomb is
     * true and ends the power-up once the count passes 590, which from 0 is the 592nd frame, then
     * sets the count back to 0.
     */
    private int BulletBombCounter;

    /**
     * Seven pooled exploding bullets. Each exposes a main rectangle and eight blast rectangles,
     * and the detection methods test all nine against each target.
     */
    ArrayList<Bullet2> ArrayBullets2;

    // Triple Shot
    private int ThreeGunsCounter;
    static Sound GunFire2, GunFire1, Threeguns;
    // Which kind of shot is active.
    //--------------------/Three Guns... Power Up./--------------------//
    static boolean ThreeGuns_Can_PLay = false;
    /**
     * Fire flags for the left and right guns. The fire button sets them together with CanFire, but
     * only while ThreeGuns_Can_PLay is true. CheckForFireForBulletLeft and
     * CheckForFireForBulletRight read them.
     */
    private boolean CanFireLeft;
    private boolean CanFireRight;
    /**
     * First-round counters for the side guns, used like FirstGoRound: bullet 0 of each side skips
     * the wait on bullet 6 only on the first call.
     */
    private int FirstGoRoundLeft;
    private int FirstGoRoundRight;
    /**
     * Ring indices 0..6 of the next left and right bullets. Each advances only when its bullet
     * fires and wraps at 7.
     */
    private int FireNumberLeft;
    private int FireNumberRight;
    /**
     * Side list sizes cached by MakeTheBullets, 7 each. The firing and detection loops use these
     * as bounds.
     */
    private int TheBulletSizeLeft;
    private int TheBulletSizeRight;
    /**
     * Size of ArrayBullets2, 7 after MakeTheBullets.
     */
    private int TheBulletSize2;
    /**
     * Size of ArrayBullets, 7 after MakeTheBullets. It bounds every loop over the central bullets.
     */
    private int TheBulletSize1;
    ArrayList<Bullet1> ArrayBulletsLeft;
    ArrayList<Bullet1> ArrayBulletsRight;
    /**
     * Blink counter for the intro's touch-to-start image. IntroScreen adds one per frame, draws
     * the image while the count is under 45 and sets the count back to 0 at 90.
     */
    private int Touch_Count;

    // Lazors
    static Sound Lazer_Sound;
    static Sound Lazer_Sound_Inavders_Dead;
    /**
     * Frames the laser has been active. DrawPowerUps ends the laser once the count passes 350, the
     * 352nd frame from 0.
     */
    private int LazorCounter;
    // int and sound for lazor lazor
    //---------------------//LAZOR GUN//---------------------//
    static Lazor The_Lazor;
    //---------------------//Lazor Cannon//---------------------//
    static boolean Lazor_Cannon = false;
    /**
     * Laser animation drawn on the intro screen. Its frame comes from AnimationTime2.
     */
    private Animation Red_Lazor;
    /**
     * Set to 24, the size of each side, by every old-formation builder.
     */
    private int HitCountForLeftRight;

    // Bullet Detection
    private boolean Detection_On_Ship;


    // New Invaders
    //Invaders Into Screen
    static float Invaders_FormationXSpeed = 0.3f;
    /**
     * Together with the X speed, these are the magnitudes MoveNewInvadersInFormation gives a block
     * when it reaches an edge of its box. Both are static, so create() and Reset() set them back
     * to 0.3 and 0.2.
     */
    static float Invaders_FormationYSpeed = 0.2f;
    /**
     * Each InvaderBlocks entry carries nine targets, getBound1() to getBound9(), with one dead
     * flag per target. This method only ever turns those flags from false to true and never
     * revives a target.
     */
    //InvaderBlocks ArrayOfInvaders
    ArrayList<InvaderBlocks> ArrayOfNewInvaders;
    // array size
    private int TheInvadersArraySize;
    /**
     * Frames between power-up appearances. DrawPowerUps draws it from 850..1800 each time
     * RandomCount is 0.
     */
    private int TheRandemTime;

    // New Invader Detection with Bullets
    private int Invader_Size;

    // New Invader Speed and moving Controllers


    static boolean Can_Spawn = true;


    /**
     * Position 0..3 in the MakeRandemLevel cycle: three nine-block waves, then one three-block
     * wave. Reset does not clear it, so a new game continues the cycle where the last one stopped.
     */
    private int Count;
    /**
     * Index of the old invader that bomb 0 tries next. It advances by one before each try and
     * wraps to 0 past the last invader.
     */
    private int Invader_Bomb_Drop1_Number;
    /**
     * Frames counted toward Random_Time1 while bomb 0 is idle. It holds -1 right after a drop.
     */
    private int Time_To_Drop_Bomb1;

    // Old Invaders
    // Arraylist for old invaders
    //--------------------/Ship Collision For Bombs.--------------------//
    ArrayList<Invaders> ArrayOfOldInvaders;
    /**
     * Which pack builder ran last, 1 to 4. WhenInvadersShoulFall uses it to pick the row table it
     * calls after each fall.
     */
    private int Pack;
    /**
     * Invaders is the wave type render() dispatches on: 1 for block formations, 2 for old
     * side-entering lines, 3 for packs. Invaders_To_Kill is the kill count at which render()
     * starts calling NextLevel.
     */
    private int Invaders, Invaders_To_Kill;
    /**
     * Starting index for bomb 1, which walks the invader list downward. For old or pack waves,
     * ResetOLdBombsForOldFormations replaces it with the list size minus 10.
     */
    private int Invader_Bomb_Drop2_Number = 15;
    //Bombs variables for the old formation
    private int Time_To_Drop_Bomb2;
    /**
     * Number of block-formation bombs, 27 after MakeTheBombs.
     */
    private int Bombs_Size;

    // Invader Pack
    // Arraylist for invaders in pack
    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    /**
     * Pack row whose outer invaders fall next. It starts at 0 and is not reset between packs or
     * games, so a new pack picks up from whatever row the previous one reached, subject to the
     * wrap in each row table.
     */
    private int Which_Row_Number;
    /**
     * Number of live, in-place invaders found in the current row by the first pass of
     * WhenInvadersShoulFall. It goes back to 0 at the end of that call.
     */
    private int HowMany_Invaders;
    /**
     * Starting indices for bombs 2, 3 and 4. ResetOLdBombsForOldFormations replaces them with the
     * list size minus 20, minus 15 and minus 40.
     */
    private int Invader_Bomb_Drop3_Number = 5;
    private int Invader_Bomb_Drop4_Number = 35;
    private int Invader_Bomb_Drop5_Number= 40;
    /**
     * Idle-frame counters for bombs 2, 3 and 4, compared with Random_Time3, Random_Time4 and
     * Random_Time5.
     */
    private int Time_To_Drop_Bomb3;
    private int Time_To_Drop_Bomb4;
    private int Time_To_Drop_Bomb5;
    /**
     * Size of ArrayOfInvadersInPack, cached by each pack builder and used as the bound of the pack
     * loops.
     */
    private int TheInvaderPackSize;
    /**
     * Frames since the last pack fall. WhenInvadersShoulFall acts once it passes 300. The row
     * tables set it to 303 so a row they pass over does not cost another 300-frame wait.
     */
    int TimetoFallCount;

    // Invader Bombs
    private int What_Number;
    // Hits counted by the side the invader came from.
    static int Hit_Left;
    /**
     * Hits counted by the side the invader came from, chosen by its ComingFromLeft flag. Both are
     * static and are set to 0 only in create().
     */
    static int Hit_Right;
    /**
     * Number of old-formation bombs, 5 after MakeTheBombs.
     */
    private int Old_Invader_Bomb_Size;
    /**
     * 0 means DrawPowerUps must draw a new TheRandemTime. It becomes 1 once a wait is drawn and
     * goes back to 0 at each power-up reset.
     */
    private int RandomCount;
    /**
     * How many score thresholds DrawTheButtonsAndScore has passed. It picks which achievement
     * unlocks and what the next threshold is.
     */
    private int HowManyTimes;
    //ArrayOfBombs Info
    ArrayList<Bombs> ArrayOfNewBombs;
    // Array List for bomb old invaders
    ArrayList<TestBombs> ArrayOfBombsForOldInvaders;

    private int Get_Rid_Of_Partical;
    /**
     * When true, a shot leaves CanFire and the side flags set, so a held fire button keeps
     * shooting. Only a touch on fire while three guns are active sets it.
     */
    private boolean Auto_Fire = false;

    // Green Machine Gun

    private Animation Green_Tripple_Gun;
    /**
     * Frames since the last power-up reset, counted on every play frame, including while the
     * power-up is on screen.
     */
    private int PoweUpCounter;

    // Fonts and Score
    public StringBuilder String_Builder_HighScore = new StringBuilder();
    /**
     * Reused builders for the HUD numbers. At the start of each render() they are emptied with
     * setLength(0) and refilled from Score, HighScore and Level_For_Show.
     */
    public StringBuilder String_Builder_Score = new StringBuilder();
    public StringBuilder String_Builder_Wave = new StringBuilder();
    /**
     * The_Score_Font draws the HUD line. Next_Level_Font draws the Get Ready, Wave and game over
     * banners.
     */
    private BitmapFont The_Score_Font, Next_Level_Font;


    /**
     * Position of the current invader among the live, in-place invaders of the row during the
     * second pass of WhenInvadersShoulFall. 0 marks the first of them and HowMany_Invaders - 1 the
     * last.
     */
    private int which_Invader_Count;
    /**
     * Kills in the current wave. render() calls NextLevel once this reaches Invaders_To_Kill, the
     * old-bomb methods shorten their waits as it grows, and NextLevel sets it back to 0.
     */
    static int InvaderDead;
    /**
     * Score of the current or last game. Reset sets it to 0, so on the intro screen it still holds
     * the last game's result.
     */
    static int Score;
    private int HighScoreSavingCount;
    /**
     * Best score in memory. create() loads it from preferences, DrawTheButtonsAndScore raises it
     * to Score during play, and GameOverScreen stores it when it beats the saved value.
     */
    private int HighScore;
    /**
     * Preferences store holding the saved best score.
     */
    Preferences TheHighScore;
    /**
     * Lives left, 3 at create() and Reset(). render() ends the game only when this is exactly 0,
     * and DrawTheLives draws an icon only for 2 to 7.
     */
    static int Lives;
    /**
     * Wave number shown in the HUD. NextLevel raises Level at the start of its countdown but
     * raises this only at the end, so during the countdown the banner shows the new wave and the
     * HUD still shows the old one.
     */
    private int Level_For_Show = 1;

    // Sounds
    static Sound Fall, New_Static, Power_Up_Sound, Bonus, Bonus2, Bonus3;
    static Sound Invader_Dead, Ship_Dead, Boss_Dead;
    // Lives extra sound
    static Sound Extra_Life, Click;

    /**
     * Ratio of the real window to the 480 by 800 layout, set in resize(). Touch handlers multiply
     * layout edges by these. Example: on a 1080 by 1920 screen X is 2.25 and Y is 2.4, so the fire
     * button's left edge 370 becomes 832.5 pixels and its top edge 680 becomes 1632.
     */
    private double screenScalingX;
    private double screenScalingY;
    /**
     * True before the first game and after Lives reaches 0. While it is true, render() skips all
     * play logic and shows the intro or the game over sequence.
     */
    private boolean Game_Over = true;
    /**
     * Together with Game_Over, chooses between the intro (true) and the game over sequence
     * (false). GameOverScreen sets it after frame 400, and GetReady clears it when play starts.
     */
    private boolean Intro_Screen = true;
    /**
     * Frames spent in GameOverScreen, which drive its timed steps. Reset sets it to 0.
     */
    private int Game_Over_Count;
    /**
     * Frames spent in the NextLevel countdown. Past 300 the next wave is built and the count
     * returns to 0.
     */
    private int NextLevelCount;
    /**
     * Guard so NextLevel raises Level only on the first frame of each countdown.
     */
    private int Next_Level_count;
    /**
     * Elapsed seconds for the intro's gun and laser animations, advanced by delta on each intro
     * frame.
     */
    private float AnimationTime;
    private float AnimationTime2;
    /**
     * IntroScreen draws the title art only while this is false.
     */
    private boolean Credit;

    // Levels
    private int AchevePoints = 2500;
    /**
     * Only takes effect until Reset(), which sets Level to 1.
     */
    //Counting Game Levels To Create New Levels To Play
    static int Level = 39;
    int Level_Change_Timer;

    // Bombs
    private boolean Draw_Detection = false;

    // Partical Effects
    static Sound Sheid_End, Shot3;
    static Sound ShelidsOutOfTime;
    //Particle Effect Stuff
    static ParticleEffect Partical_Effect_One, Partical_Effect_Two, Partical_Effect_Three, Partical_Effect_Four, Partical_Effect_Five;
    static Sound Shield_Empty;

    /**
     * Looping music. GetReady starts it at half volume, GameOverScreen lowers it to 0.2 at frame
     * 100 and stops it after frame 400.
     */
    Music Tune;

    // Boss
    static boolean Boss_Level = false;

    /**
     * When true at the end of the NextLevel countdown, the gun is reset before the next wave. The
     * countdown always clears it.
     */
    boolean Ad_Level_Change;
    /**
     * 0 until the game over interstitial has been shown, so it is not requested again on every
     * frame after 250. Reset sets it back to 0.
     */
    private int GameOverAdds;
    private int Level15Add;
    private int Level5Add;
    /**
     * Set to 1 once the reward ad has been shown in this game, so the offer in NextLevel appears
     * at most once per game. Reset clears it.
     */
    private int Reward_Add_One_Time;
    /**
     * Set while NextLevel draws the reward offer. resume() grants the bonus only if it is still
     * set and the ad service reports a reward.
     */
    boolean OnRewardAdd;
    /**
     * Raised by resume() after a reward. DrawTheLives plays the extra life sound once and clears
     * it.
     */
    boolean Bonus_Life = false;



    // Ads
    Adds TheAdds;

    /**
     * Only stores the ad and sign-in service; all setup waits for create().
     */
    public Start(Adds TheAdds) {
        this.TheAdds = TheAdds;
    };

    /**
     * Sets up everything the first render() needs, and the order matters. Assets must be
     * initialised before the animations are read from it. The lists must exist, SwitchParticals
     * must load the effects and MakeTheBombs must fill ArrayOfNewBombs before Reset() passes them
     * into a formation. No wave is built here; the first one comes from Reset() when start is
     * touched.
     */
    @Override
    public void create() {

        // Static fields keep their values for as long as the class stays loaded, so these are set
        // here rather than left to their initialisers.
        Invaders_FormationXSpeed = 0.3f;
        Invaders_FormationYSpeed = 0.2f;
        InvaderDead = 0;
        // Preferences.getInteger returns 0 when the key is absent, so a first install starts with
        // a best of 0.
        TheHighScore = Gdx.app.getPreferences("My Hi Scores b3");
        HighScore = TheHighScore.getInteger("b3");

        TheAdds.LoadInTheAddsAtStartOfGame();
        // Background Graphics
        Background = new Texture(Gdx.files.internal("bg2.png"));
        Background2 = new Texture(Gdx.files.internal("bg2.png"));
        // Each star texture is loaded twice, once for each of the two scrolling copies in
        // DrawBackGround.
        Stars1 = new Texture(Gdx.files.internal("stars.png"));
        Stars2 = new Texture(Gdx.files.internal("stars.png"));
        Colour_Stars1 = new Texture(Gdx.files.internal("stars2.png"));
        Colour_Stars2 = new Texture(Gdx.files.internal("stars2.png"));
        // Both fonts are loaded now because the intro and Get Ready screens draw text before any
        // game runs.
        The_Score_Font = new BitmapFont(Gdx.files.internal("star.fnt"), false);
        Next_Level_Font = new BitmapFont(Gdx.files.internal("startb.fnt"), false);

        InvaderDead = 0;
        Score = 0;
        Hit_Left = 0;
        Hit_Right = 0;
        // Registers this object so touchDown, touchUp and touchDragged receive screen events.
        Gdx.input.setInputProcessor(this);

        // Must run before the animations are read at the end of this method and before any texture
        // from Assets is drawn.
        Assets.instance.init(new AssetManager());
        Lives = 3;

        // Sounds Load
        Click = Gdx.audio.newSound(Gdx.files.internal("menu_onbutton.wav"));


        // The music is loaded but not played here; GetReady starts it. Click, loaded just above,
        // is needed by the intro and start button before LoadSounds has run.
        Tune = Gdx.audio.newMusic(Gdx.files.internal("space.mp3"));

        // Arrays Made

        // Bullets
        ArrayBullets2 = new ArrayList<Bullet2>();
        // The bullet lists stay empty until MakeTheBullets fills them below.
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

        // setToOrtho(false, 480, 800) puts the origin at the bottom left with y pointing up.
        // resize() does not change this view.
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 480, 800);
        // batch is the SpriteBatch every draw method writes into between begin() and end() in
        // render().
        batch = new SpriteBatch();
        batch2 = new SpriteBatch();

        // The gun starts at x 220, near the middle of the 480-wide view.
        TheGun = new Gun(new Vector2(220, 0));
        The_Sheild_Timer = new SheildTimer(new Vector2(252, 102));
        The_Lazor = new Lazor(new Vector2(100, 180));
        ThePowerUp = new PowerUp(new Vector2(250, 900));

        // The five effects start empty. SwitchParticals(2) loads a star file into each, and the
        // formation builders hand them to the blocks.
        Partical_Effect_One = new ParticleEffect();
        Partical_Effect_Two = new ParticleEffect();
        Partical_Effect_Three = new ParticleEffect();
        Partical_Effect_Four = new ParticleEffect();
        Partical_Effect_Five = new ParticleEffect();
        SwitchParticals(2);
        // Fills the seven-slot bullet pools and caches their sizes, which every firing, drawing
        // and detection loop uses as bounds.
        MakeTheBullets();
        // Fills ArrayOfNewBombs with 27 bombs and ArrayOfBombsForOldInvaders with 5. The formation
        // builders index up to 24 in the first list.
        MakeTheBombs();


        // Taken from Assets for the intro screen only.
        Green_Tripple_Gun = Assets.instance.The_Power_Ups.Green_Tripple_Gun;
        Red_Lazor = Assets.instance.The_Power_Ups.Red_Lazor;
    }

    /**
     * Runs when the app returns to the foreground. If a reward offer was open and the ad service
     * reports a reward, the player gets two lives, and Bonus_Life makes the next HUD draw play the
     * extra life sound. Clearing OnRewardAdd first keeps one reward from paying twice.
     */
    @Override
    public void resume() {
        super.resume();
        if(OnRewardAdd && TheAdds.GotReward()){
            OnRewardAdd = false;
            Lives += 2;
            Bonus_Life = true;
        }
        // Asks for a new reward ad on every resume, whether or not one was used.
        TheAdds.ReloadRewardAdd();
    }

    /**
     * Starts a new game from the intro's start button. It clears counters, power-ups and all three
     * invader lists, builds block formation 1 as the first wave and sets Get_Ready, so IntroScreen
     * hands over to GetReady on the next frame. Level goes back to 1, so the first NextLevel
     * builds level 2.
     */
    public void Reset(){
        Reward_Add_One_Time = 0;
                 Ad_Level_Change = false;
                 HowManyTimes = 0;
                 AchevePoints = 2500;
                 GameOverAdds = 0;
                 Level15Add = 0;
                 Level5Add = 0;
                 Score = 0;
                 // Zeroes the power-up timers, so a new game does not inherit the clock of a
                 // half-used power-up.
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
                 // The weapon flags are static, so they are set back here at each game start
                 // rather than only once in create().
                 Lazor_Cannon = false;
                 Get_Ready = true;
                 BulletBomb = false;
                 Normal_Bullets = true;
                 ThreeGuns_Can_PLay = false;
                 Auto_Fire = false;
                 Game_Over_Count = 0;
                 // removeAll with the list itself removes every element. The builders need an
                 // empty list because they take the block count from its size.
                 ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
                 ArrayOfOldInvaders.removeAll(ArrayOfOldInvaders);
                 ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                 // First wave: four blocks with drop pause 350 and falling speed 4. This call also
                 // sets Invaders to 1.
                 MakeInvadersFormation1(350, 4);
                 // Runs after the build because it sets Skill on the Invader_Size blocks just
                 // made. It also resets all 27 block bombs to speed 6.
                 SetBombsSpeedAndSkillLevel(6f, 1);


                 The_Sheild_Timer.Reset();
                 // Invaders is 1 here, so this only resets the five old bombs, their speed, their
                 // counters and their waits. Bomb 0's index goes to 0, but bombs 1 to 4 keep their
                 // indices until an old or pack wave is built.
                 ResetOLdBombsForOldFormations(5f);
                 ThePowerUp.Pack_Level = false;
    }

    /**
     * One frame. Firing flags are updated before the batch opens. All drawing and every game step
     * happen between begin() and end(), and the gun-death and shield cleanups run after end(). The
     * play block runs only while Game_Over is false, and Invaders picks the wave code.
     */
    @Override
    public void render() {
        // Clears to opaque black. The background texture covers it except while GetReady hides the
        // background.
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        // The HUD builders are refilled every frame, before anything draws.
        String_Builder_Score.setLength(0);
        String_Builder_Score.append(Score);
        String_Builder_HighScore.setLength(0);
        String_Builder_HighScore.append(HighScore);
        String_Builder_Wave.setLength(0);
        String_Builder_Wave.append(Level_For_Show);

        // Shot Pattern Controller
        if (Normal_Bullets) {
            // The fire checks only set Fire on pooled bullets; the draw calls later in the frame
            // act on it.
            CheckForFireForBullet();
        }
        if (BulletBomb) {
            CheckForFireForBullet2();
        }

        // With three guns active, the central gun is fired from this block as well as the two side
        // guns.
        if (ThreeGuns_Can_PLay) {
            CheckForFireForBulletLeft();
            CheckForFireForBulletRight();
            CheckForFireForBullet();
        }


        // Seconds since the last frame, passed to the draw calls that animate.
        float delta = Gdx.graphics.getDeltaTime();


        // Draw and set ups
        batch.setProjectionMatrix(camera.combined);
        batch.begin();


        if (Draw_BackGround) {
            DrawBackGround();
        }

        // Intro art and the Get Ready countdown draw only before play starts.
        if (Game_Over && Intro_Screen) {
            IntroScreen(delta);
        }

        // Effects are drawn before the invaders and bullets, so they appear underneath them.
        if (!Game_Over) {
            DrawParticals();
        }


        if (!Game_Over) {

            // Pickup runs before DrawPowerUps, so a power-up caught this frame is ended before it
            // is drawn and before the timed power-up counters are checked.
            GunDetectionForPowerUps();  // Power Ups/ Partical Effects

            DrawPowerUps(delta);

            // Invaders Controller
            if (Invaders == 1) {
                // Exactly one of these three runs, chosen by the wave type the last builder set.
                DrawAndDetectionNewInvaders(delta);
            }

            if (Invaders == 2) {
                DrawAndDetectionOldFormationInvaders(delta);  // Draws Old invaders with Sheild Detection
            }
            if (Invaders == 3) {
                DrawAndDetectionExtraLives(delta);
            }

            // Bullets, block bombs and the ship draw after the wave code, so they appear on top of
            // the invaders.
            DrawTheBullets(delta);

            DrawTheBombs();


            DrawTheShip(delta);

            // Only an exact 0 ends the game. GameOverScreen takes over from the next frame.
            if (Lives == 0) {
                Game_Over = true;
            }

            // NextLevel runs on every frame while this holds. It builds the next wave on its 301st
            // call and sets InvaderDead back to 0, which stops the calls.
            if (InvaderDead >= Invaders_To_Kill) {
                NextLevel();
            }
        }

        // The button strip and HUD draw in every state, over whatever this frame drew before.
        DrawTheButtonsAndScore();

        if(!Game_Over) {
            The_Sheild_Timer.Draw(batch);
        }

        if (Game_Over && !Intro_Screen) {
            GameOverScreen(delta);
        }

        // Everything drawn with batch must come before this end().
        batch.end();

        if(Detection_On_Ship){
        }

        // Clears held fire flags while the gun is dead, so a fire button held through a death does
        // not keep shooting once the gun is reset.
        if (TheGun.Dead) {
            CanFire = false;
            CanFireLeft = false;
            CanFireRight = false;
            The_Lazor.Fire_Lazor = false;
        }

        // Drops the shield sound flag once the shield timer has run out.
        if (The_Sheild_Timer.Sheild_Off) {
            TheGun.Sheild_Sound = false;
        }

    }




    /**
     * Frame for block formations (Invaders 1). Weapon hit tests run first, each gated by its
     * weapon flag, then shield contact, then drawing and edge turning. The bomb and falling-block
     * checks that can kill the gun run last.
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

        // Runs whatever the weapon, because the method tests TheGun.Sheild itself.
        DetectionForSheildNewInvaders();

        DrawNewInvaders(delta);

        MoveNewInvadersInFormation();  //Moves invaders around


        ShipDetectionForBombs();  // Bombs hit ship
        ShipDetectionForFallers();
    }

    /**
     * Frame for old formations (Invaders 2). Weapon hit tests run first. Then the five old bombs
     * are drawn and scheduled, the invaders are drawn, and finally bomb and body contact with the
     * gun is checked.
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
     * Frame for packs (Invaders 3). Packs share the five old-formation bombs and their drop
     * timers, and drawing the pack also moves it and starts falls.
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


    /**
     * Draws every pack invader, passing the gun position, then turns the pack at the screen edges
     * and runs the fall timer.
     */
    private void DrawPackExtraLives(float delta) {
        for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
            ArrayOfInvadersInPack.get(i).Draw(batch, delta, TheGun.position.x, TheGun.position.y);
        }
        MoveInvadersInGrid();
        WhenInvadersShoulFall();
    }
    /**
     * Once every 300 frames, while the gun's Can_Kill_Now is true, sets Can_Fall and
     * Partical_Effect_On on two invaders of the current row. The first pass counts the live
     * invaders of Which_Row_Number that are in their grid place; the second flags the first and
     * the last of them. Example: five such invaders are numbered 0..4, and numbers 0 and 4 are
     * flagged. With one, both tests pick it. With none, nothing is flagged but the row still
     * advances.
     */
    private void WhenInvadersShoulFall() {

        // Counts every frame, so while Can_Kill_Now is false the count keeps growing and the flags
        // are set on the first frame it turns true.
        TimetoFallCount++;
        // Invader dropping controller
        if (TimetoFallCount > 300 && TheGun.Can_Kill_Now) {


            int i = 0;


            // First pass: counts only live invaders of this row that have reached their grid
            // place, because the second pass numbers the same set and needs to know the last
            // number.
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

                            // Both tests can match the same invader when only one is in the row;
                            // it then receives the same two flags twice.
                            if (which_Invader_Count == 0) {
                                ArrayOfInvadersInPack.get(a).Partical_Effect_On = true;
                                ArrayOfInvadersInPack.get(a).Can_Fall = true;
                            }

                            if (which_Invader_Count == HowMany_Invaders - 1) {
                                ArrayOfInvadersInPack.get(a).Partical_Effect_On = true;
                                ArrayOfInvadersInPack.get(a).Can_Fall = true;
                            }
                            // Numbers only invaders that passed the same three tests as in the
                            // first pass, so the last of them gets HowMany_Invaders - 1.
                            which_Invader_Count++;

                        }
                    }
                }
                a++;
            }
            // Counters are cleared here so the next timed pass starts from zero.
            HowMany_Invaders = 0;
            which_Invader_Count = 0;
            TimetoFallCount = 0;
            // Moves to the next row, then lets the current pack's row table skip rows or wrap.
            Which_Row_Number++;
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
     * Row table for pack 1, called just after the row advances. Each test passes over a row whose
     * static InvaderPack counter equals a fixed value, and sets TimetoFallCount to 303, already
     * above 300, so the following row acts on the next frame instead of 300 frames later. For rows
     * 1 to 7 the values 2, 8, 6, 10, 6, 6 and 6 equal how many entries MakeInvaderPackWithLives
     * gives that tenth argument. Row 8 has four entries, two of them with the ninth argument true,
     * and is compared with 2.
     */
    private void LevelOnePackFallingForLives1() {
        if (Which_Row_Number == 1) {
            if ( InvaderPack.Row1  == 2) {
                Which_Row_Number++;
                TimetoFallCount = 303;
            }

        }
        // The tests run top to bottom in one call, so a chain of rows can be passed in one frame.
        // Example: at row 1 with Row1 == 2 and Row2 == 8, the row moves 1, 2, 3 before returning.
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

        // A row past the last one wraps to 1. Because the table runs only after an advance, row 1
        // then acts on the next pass without being tested here.
        if (Which_Row_Number == 9) {
            Which_Row_Number = 1;
        }

    }

    /**
     * Row table for pack 2, built by MakeInvaderPackWithLives2. Rows 1 to 11 are compared with 2,
     * 8, 6, 10, 6, 6, 4, 2, 2, 2 and 2, each equal to that builder's entry count for the row, and
     * row 12 wraps to 1. Passing a row works as in the pack 1 table.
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

        if (Which_Row_Number == 12 ) {
            Which_Row_Number = 1;
        }
    }

    /**
     * Row table for pack 3, built by MakeInvaderPackOne. Rows 1 to 7 are compared with 12, 12, 10,
     * 8, 6, 4 and 2, the entry counts of those rows, and row 8 wraps to 1.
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



        if (Which_Row_Number == 8 ) {
            Which_Row_Number = 1;
        }
    }
	
	/**
	 * Row table for pack 4, built by MakeInvaderPackTwo. It is written with && but follows the
	 * same rule: rows 1 to 7 are compared with 12, 8, 12, 6, 6, 4 and 6, the entry counts of those
	 * rows, and row 8 wraps to 1.
	 */
	private void LevelOnePackFallingForLives4()
	{
		if (Which_Row_Number == 1 && InvaderPack.Row1 == 12)
		{
			Which_Row_Number++;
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
	/**
	 * Turns the pack at the screen edges through static fields shared by every InvaderPack. A live
	 * invader left of x 0 sets Xspeed to 1.3, and one past x 440 sets it to -1.3; dead invaders
	 * are ignored. Once InPlace reaches 26000, YSpeed becomes -0.4 or 0.4 depending on GoUpNow.
	 */
	private void MoveInvadersInGrid()
	{
		for(int i = 0;i<TheInvaderPackSize;i++){
			if (ArrayOfInvadersInPack.get(i).x < 0 && ArrayOfInvadersInPack.get(i).Dead == false)
			{
				InvaderPack.Xspeed = 1.3f;
			}
			if (ArrayOfInvadersInPack.get(i).x > 440 && ArrayOfInvadersInPack.get(i).Dead == false)
			{
				InvaderPack.Xspeed = -1.3f;
			}
			// This test does not depend on i, so it gives the same result on every pass of the
			// loop.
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
	
	/**
	 * Pack hit test for the normal and triple guns. Each invader is tested against every central
	 * bullet and against the side bullets. An overlap sets the invader Dead and sets HitSomthing
	 * on the bullet; no hit counters change here.
	 */
	private void DetectionForPackInvadersBullets()
	{
		for(int i=0; i<TheInvaderPackSize; i++)
		{

			for (int j=0;j<TheBulletSize1; j++)
			{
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
	
/**
 * Pack hit test for exploding bullets. Only the main rectangle marks the bullet with HitSomthing.
 * Any of the eight blast rectangles that overlaps an invader kills it without touching the bullet,
 * so one blast can take several invaders in the same frame.
 */
private void DetectionForExploddingBulletsInPack()
{
	for(int i=0; i<TheInvaderPackSize; i++)
	{
		for (int j=0;j<TheBulletSize2; j++)
		{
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

/**
 * Gun contact with pack invaders, in three independent checks. With the shield on, an invader
 * touching the force field dies. With it off, touching any invader that is not a power pill kills
 * the gun. Touching a power pill, shield or not, marks it caught, plays the extra life sound and
 * adds a life.
 */
private void GunDetectionWithInvaderPack()
{
	for(int i=0; i<TheInvaderPackSize; i++)
	{
		// The force-field shape is tested only while Sheild is true and the body kill only while
		// it is false, so those two outcomes never apply in the same frame.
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

/**
 * Any of the five old bombs overlapping the gun kills it unless the shield is on. The bomb itself
 * is left as it is.
 */
private void GunDetectionForOldBombs()
{
	for (int i=0; i<Old_Invader_Bomb_Size; i++)
	{
		if(ArrayOfBombsForOldInvaders.get(i).getBounds().overlaps(TheGun.getBounds()) && TheGun.Sheild == false)
		{
			TheGun.Dead = true;
		}	
	
	}
	
}

/**
 * Gun contact with old invaders. With the shield on, the force field kills any invader it touches;
 * without it, touching an invader kills the gun.
 */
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
	// Exploding-bullet test for old formations. For each killable invader and each of the nine
	// rectangles of each bullet, an overlap sets Dead, adds one to Hit_Left or Hit_Right according
	// to ComingFromLeft, and passes on the particle marker if the invader held one. Each rectangle
	// counts on its own, so an invader under three rectangles adds 3 in one frame. Only the main
	// rectangle marks the bullet.
	for(int i=0; i<TheInvadersArraySize; i++)
	{
		for (int j=0;j<TheBulletSize2; j++)
		{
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
			// If this invader held the left or right particle marker, the helper hands it to the
			// nearest live invader at a lower index.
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
	// Bullet test for old formations, limited to invaders that are alive and can be killed now.
	// Each hit calls HitInvader, marks the bullet and passes on any particle marker; hits from the
	// side guns also count Hit_Left or Hit_Right.
	for(int i=0; i<TheInvadersArraySize; i++)
	{
		// Only live invaders that can be killed now.
		if(ArrayOfOldInvaders.get(i).Dead == false && ArrayOfOldInvaders.get(i).Can_Be_Killed_Now == true)
		{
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
	// Laser test for old formations. Every live invader overlapping the laser's bounds is hit on
	// every frame the overlap lasts, and hands on its particle marker if it held one.
	for(int i=0; i<TheInvadersArraySize; i++)
	{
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
 private void DrawPowerUps(float delta)
 {
 	// Runs the power-up timers. A new wait of 850..1800 frames is drawn whenever RandomCount is 0,
 	// and once PoweUpCounter passes that wait while the power-up is not alive, the power-up is
 	// reset. Counted from a zero counter, three guns and the bullet bomb each end on their 592nd
 	// frame and the laser on its 351st. Each then clears its counter, stops the ship flashing and
 	// returns to normal bullets.
 	ThePowerUp.Draw(batch,delta);
 	// set the time needed
 	if(RandomCount == 0)
 	{
 	RandomCount = 1;
 	TheRandemTime = MathUtils.random(850, 1800);
 	}
 	// Reset the power up
 	if(PoweUpCounter > TheRandemTime && ThePowerUp.Alive == false)
 	{
 		// The counter keeps running while the power-up is on screen, so a reset can come on the
 		// first frame after it stops being alive. Example: with TheRandemTime 1000 and no power-up
 		// alive, the reset happens when PoweUpCounter reaches 1001. Clearing RandomCount makes the
 		// next call draw a fresh wait.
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
 		// Ending three guns resets both bullet pools and Auto_Fire, so no side bullet or held-fire
 		// state carries into the next weapon.
 		ThreeGuns_Can_PLay = false;
 		ThreeGunsCounter = 0;
 		TheGun.Flashing_Ship = false;
 		ResetTheBullets();
 		ResetBulletBombs();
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
 	// The laser counter is checked against 350, a shorter life than the 590 of the other two timed
 	// weapons.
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
 		// Clears the static Lazor.Loop_Started together with stopping the looping laser sound.
 		Lazor.Loop_Started = 0;
 		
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
 		// Clears every power-up timer, including RandomCount, so the next appearance wait is drawn
 		// afresh.
 		BulletBombCounter = 0;
 		ThreeGunsCounter = 0;	
 		PoweUpCounter = 0;
 		RandomCount = 0;
 		
 	}

	// --------------------/Collision Detection/--------------------//

	private void GunDetectionForPowerUps(){

		// When the gun overlaps the power-up, WhichPowerUp picks the effect. 0 turns on three guns
		// and turns off the bullet bomb. 1 turns on the bullet bomb and turns off three guns and
		// normal bullets. 2 starts the shield timer. 3 turns on the laser and turns off every
		// other gun. The weapon cases reset both pools so old shots do not carry over. End() is
		// then called on the power-up, and the ship flashes while a timed weapon is active.
		if (TheGun.getBounds().overlaps(ThePowerUp.getBounds())) {

			Bonus.play();

			if (ThePowerUp.WhichPowerUp == 0){

				Start.ThreeGuns_Can_PLay = true;

				Start.BulletBomb = false;

				//Reset all the bullets.

				ResetTheBullets();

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

				// Power_Up_Time is set to 1 here and not cleared in this method, so SetSheilds
				// runs only on a pickup made while it is still 0.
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

			// Called after any effect, including a WhichPowerUp value that matches none of the
			// four cases.
			ThePowerUp.End();

			if (Start.BulletBomb || Start.ThreeGuns_Can_PLay){

				TheGun.Flashing_Ship = true;

			}

			if (Start.Lazor_Cannon){

				TheGun.Flashing_Ship = true;

			}

		}


	}

	/**
	 * All three lists hold seven bullets from MakeTheBullets, so the central size also bounds the
	 * left and right lists.
	 */
	private void ResetTheBullets(){

		for (int j = 0; j < TheBulletSize1; j++){

			ArrayBulletsLeft.get(j).Reset();// Three Guns.

			ArrayBulletsRight.get(j).Reset();

			ArrayBullets.get(j).Reset();

		}

	}

	private void ResetBulletBombs(){

		for (int j = 0; j < TheBulletSize2; j++){

			// Resets each exploding bullet so none stays live across a weapon change.
			ArrayBullets2.get(j).Reset();

		}


	}

	private void ShipDetectionForBombs() {

		// All 27 block bombs are tested every frame. With the shield on, a touching bomb does
		// nothing here.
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

		// Only blocks marked Falling are tested, using their separate falling bounds. A hit kills
		// the gun with or without the shield.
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


		// Shield contact for block formations. For each block, each of its nine targets that is
		// still alive and overlaps the force field while the shield is on is marked dead and adds
		// one to the block's Blocks_Dead. Testing the dead flag first means each target is counted
		// once. Example: a block whose targets 2 and 5 touch the shield goes from Blocks_Dead n to
		// n + 2 and stays there.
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

		// Laser contact for block formations. It follows the same nine-target pattern as the
		// shield check but has no shield condition: any live target overlapping the laser's bounds
		// dies and adds one to Blocks_Dead.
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

		// Hands the left particle marker to the nearest live invader below WhatNumber. Counter
		// steps past dead invaders, checking WhatNumber - 1, - 2 and so on, at most 24 places. It
		// stops moving at the first live one, which is then flagged on each remaining pass.
		// Example: WhatNumber 23 with invader 22 dead and 21 alive flags invader 21. Indices below
		// 0 are skipped, so from a low WhatNumber the marker may go nowhere.
		int Counter = 1;

		for (int i = 0; i < 24; i++){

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
	 * Same search for the right marker, also toward lower indices. Example: with the marker on 47
	 * and invader 46 alive, 46 gets Partical_Effect_On_Right. If the 24 entries below WhatNumber
	 * are all dead, nothing is flagged.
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

    /*
     * Detects bullets hitting the targets of the new invader blocks, for the central bullets and,
     * when three guns are enabled, for the left and right bullets.
     */
    private void DetectionBulletsOnNewInvaders() {
        // Checks every block against every moving central bullet, then, with three guns on,
        // against the side bullets. Idle bullets, with BulletIsGoing false, are skipped. Each of
        // the nine targets is tested on its own, so one bullet can kill several targets in a
        // frame, and each kill adds one to Blocks_Dead. The dead-flag test stops a target from
        // being counted twice.
        for (int j = 0; j < Invader_Size; j++) {
            for (int r = 0; r < TheBulletSize1; r++) {
                if (ArrayBullets.get(r).BulletIsGoing) {
                    if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound1()))) {
                            ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound2()))) {
                            ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound3()))) {
                            ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound4()))) {
                            ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound5()))) {
                            ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound6()))) {
                            ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound7()))) {
                            ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound8()))) {
                            ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound9()))) {
                            ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                }

            }
            /**
             * Left & Right Bullets
             */
            if (ThreeGuns_Can_PLay) {
                // The side bullets repeat the nine target tests against the same block, so a side
                // bullet and a central bullet can both score on it in one frame.
                for (int t = 0; t < TheBulletSizeLeft; t++) {
                    if (ArrayBulletsLeft.get(t).BulletIsGoing) {

                        if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound1()))) {
                                ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound2()))) {
                                ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound3()))) {
                                ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound4()))) {
                                ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound5()))) {
                                ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound6()))) {
                                ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound7()))) {
                                ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound8()))) {
                                ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound9()))) {
                                ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                    }
                }
                for (int t3 = 0; t3 < TheBulletSizeRight; t3++) {
                    if (ArrayBulletsRight.get(t3).BulletIsGoing) {

                        if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound1()))) {
                                ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound2()))) {
                                ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound3()))) {
                                ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound4()))) {
                                ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound5()))) {
                                ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound6()))) {
                                ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound7()))) {
                                ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound8()))) {
                                ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound9()))) {
                                ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tests the rectangles of each bullet against the nine targets of each new
     * invader block and marks the targets that were hit. Only a hit by the main
     * rectangle also marks the bullet as having hit something.
     */
    private void DetectionForExploddingBulletsInPackNewInvaders() {

        // The main rectangles run first, so a target they kill is skipped by every blast test
        // after it.
        for (int j = 0; j < Invader_Size; j++) {
            for (int r = 0; r < TheBulletSize2; r++) {

                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(r).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                        ArrayBullets2.get(r).HitSomthing = true;
                    }
                }

                // From here on come the blast tests, one group of nine per rectangle: left top,
                // left bottom, right top, right bottom, right middle, left middle, top and bottom.
                // They kill targets but leave HitSomthing alone.
                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }

                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }

                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }


                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }




                // -------------------------------INIVADERS ALIEN MIDDLE BULLET COLISION


                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }


                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }


                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }

                if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound1())) {
                        ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound2())) {
                        ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound3())) {
                        ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound4())) {
                        ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound5())) {
                        ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound6())) {
                        ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound7())) {
                        ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound8())) {
                        ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                    if (ArrayBullets2.get(r).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(j).getBound9())) {
                        ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                    }
                }

            }
        }

    }

    /**
     * Turns each block inside a box. x above 420 sets X_Speed to minus the formation speed and x
     * under 53 sets it to plus; y under 350 sets Y_Speed upward and y above 710 downward. Blocks
     * whose Middle_Is_Dead is true are left alone. Example: a block at x 421 gets X_Speed -0.3
     * with the default speed.
     */
    private void MoveNewInvadersInFormation() {
        for (int i = 0; i < Invader_Size; i++) {
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.x > 420) {
                ArrayOfNewInvaders.get(i).X_Speed = -Invaders_FormationXSpeed;
            }
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.x < 53) {
                ArrayOfNewInvaders.get(i).X_Speed = Invaders_FormationXSpeed;
            }
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.y < 350) {
                ArrayOfNewInvaders.get(i).Y_Speed = Invaders_FormationYSpeed;
            }
            if (ArrayOfNewInvaders.get(i).Middle_Is_Dead == false && ArrayOfNewInvaders.get(i).position.y > 710) {
                ArrayOfNewInvaders.get(i).Y_Speed = -Invaders_FormationYSpeed;
            }
        }
    }

    /**
     * Builds the first block formation: four InvaderBlocks, each given three consecutive bombs
     * from ArrayOfNewBombs (0-2, 3-5, 6-8, 9-11), an effect and a colour. It sets Invaders to 1 so
     * render() runs the block code. It needs an empty list, since the block count and
     * Start_Move_Size come from the list size.
     */
    private void MakeInvadersFormation1(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader1_Colour = 14;
        int Invader2_Colour = 3;

        // Above level 30 both colours are random. MathUtils.random(30) returns 0..30 inclusive, so
        // each colour is 1..31.
        if (Level > 30) {
            Invader1_Colour = MathUtils.random(30) + 1;
        }

        if (Level > 30) {
            Invader2_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(100, 650),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(2),
                1,
                Partical_Effect_One,
                Invader1_Colour,
                -600,
                1000,
                -250,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(230, 650),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(3),
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                2,
                Partical_Effect_Two,
                Invader2_Colour,
                300,
                1400,
                0,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(360, 650),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(6),
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                1,
                Partical_Effect_Five,
                Invader1_Colour,
                1000,
                1000,
                350,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks(new Vector2(230, 530),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(9),
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                1,
                Partical_Effect_Four,
                Invader2_Colour,
                300,
                1100,
                -600,
                Falling_Speed));

        //Setting Information
        Invader_Size = ArrayOfNewInvaders.size();
        // Four blocks of nine invaders: 36 kills end the wave.
        Invaders_To_Kill = 36;

        // Every block receives the group size, nine invaders per block, the drop pause and a
        // return speed one above the falling speed, e.g. 5 for falling speed 4.
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

    /**
     * Second formation: four InvaderBlocks2 of size 32 sharing one colour. Two enter from x 500
     * with the boolean false and two from x -20 with it true. Blocks 1 and 3 get DelayTime 100.
     */
    private void MakeInvadersFormation2(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 32;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;

        int Invader_Colour = 5;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(500, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                300,
                1100,
                -900,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(500, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                300,
                1100,
                -600,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(-20, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                300,
                1100,
                -300,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks2(new Vector2(-20, 900),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                300,
                1100,
                -1000,
                true,
                Falling_Speed));

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 100;
        ArrayOfNewInvaders.get(3).DelayTime = 100;

        //Setting Information
        Invader_Size = ArrayOfNewInvaders.size();
        Invaders_To_Kill = 36;

        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

    /**
     * Third formation: four InvaderBlocks3 entering from x 600 and x -120 at height 600, with
     * DelayTime 100 on blocks 1 and 3.
     */
    private void MakeInvadersFormation3(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;

        int Invader_Colour = 8;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(600, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                -300,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(600, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                -900,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(-120, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -200,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks3(new Vector2(-120, 600),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -600,
                true,
                Falling_Speed));

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 100;
        ArrayOfNewInvaders.get(3).DelayTime = 100;

        //Setting Information
        Invaders_To_Kill = 36;
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            // The return speed here is two above the falling speed, e.g. 6 for falling speed 4.
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    /**
     * Fourth formation: four InvaderBlocks4 entering at height 800 from both sides, with the
     * shorter DelayTime 60 on blocks 1 and 3. NextLevel uses it for level 2.
     */
    private void MakeInvadersFormation4(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 12;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                -600,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                -100,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -400,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -900,
                true,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 36;

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 60;
        ArrayOfNewInvaders.get(3).DelayTime = 60;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    /**
     * Fifth formation mixes classes: blocks 0 and 2 are InvaderBlocks5 and blocks 1 and 3 are
     * InvaderBlocks4, all size 33 with offset 19. Blocks 1 and 3 get DelayTime 195.
     */
    private void MakeInvadersFormation5(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 33;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 19;

        int Invader_Colour = 19;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks5(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                0,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(600, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                -100,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks5(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -400,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks4(new Vector2(-120, 800),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -900,
                true,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 36;

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 195;
        ArrayOfNewInvaders.get(3).DelayTime = 195;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    /**
     * Sixth formation: four InvaderBlocks6 of size 33, two entering from x 380 and two from x 70
     * at heights 750 and 950. Blocks 1 and 3 get DelayTime 210. NextLevel uses it for level 3.
     */
    private void MakeInvadersFormation6(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 33;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 19;

        int Invader_Colour = 17;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(380, 850),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(3),
                1,
                Partical_Effect_One,
                Invader_Colour,
                400,
                1100,
                0,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(380, 850),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                ArrayOfNewBombs.get(6),
                1,
                Partical_Effect_Two,
                Invader_Colour,
                400,
                1100,
                180,
                false,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(70, 750),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                ArrayOfNewBombs.get(9),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -400,
                true,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks6(new Vector2(70, 950),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(10),
                ArrayOfNewBombs.get(11),
                ArrayOfNewBombs.get(12),
                1,
                Partical_Effect_Three,
                Invader_Colour,
                0,
                1100,
                -700,
                true,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 36;

        //Time Before Starting Back In Formation
        ArrayOfNewInvaders.get(1).DelayTime = 210;
        ArrayOfNewInvaders.get(3).DelayTime = 210;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (2 + Falling_Speed);
        }
    }

    /**
     * Seventh formation: only three InvaderBlocks7, so 27 kills. The middle block passes 2 where
     * the others pass 1, as in formation 1.
     */
    private void MakeInvadersFormation7(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 6;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(100, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(2),
                1,
                Partical_Effect_One,
                Invader_Colour,
                -600,
                1000,
                -250,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(3),
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                2,
                Partical_Effect_Two,
                Invader_Colour,
                300,
                1100,
                0,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(360, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(6),
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                1,
                Partical_Effect_Five,
                Invader_Colour,
                1000,
                1000,
                50,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 27;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

    /**
     * Eighth formation: the same three InvaderBlocks7 as the seventh, with the side blocks lower,
     * at height 500.
     */
    private void MakeInvadersFormation8(int Drop_Pause, double Falling_Speed) {

        //Creating Invaders
        Invaders = 1;

        //Invader Blocks Size
        int BlockSize = 30;

        //Distances And Colour Of Blocks
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 11;

        if (Level > 30) {
            Invader_Colour = MathUtils.random(30) + 1;
        }

        //Entry Position
        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(100, 500),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(0),
                ArrayOfNewBombs.get(1),
                ArrayOfNewBombs.get(2),
                1,
                Partical_Effect_One,
                Invader_Colour,
                -600,
                1000,
                -250,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 700),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(3),
                ArrayOfNewBombs.get(4),
                ArrayOfNewBombs.get(5),
                2,
                Partical_Effect_Two,
                Invader_Colour,
                300,
                1100,
                0,
                Falling_Speed));

        ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(360, 500),
                BlockSize,
                BlockSize,
                Distance,
                DistanceOffsett,
                ArrayOfNewBombs.get(6),
                ArrayOfNewBombs.get(7),
                ArrayOfNewBombs.get(8),
                1,
                Partical_Effect_Five,
                Invader_Colour,
                1000,
                1000,
                250,
                Falling_Speed));

        //Setting Information
        Invaders_To_Kill = 27;

        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
        }
    }

	/**
	 * Ninth formation: four InvaderBlocks7 at (100, 550), (230, 700), (360, 550) and (230, 550),
	 * for 36 kills.
	 */
	private void MakeInvadersFormation9(int Drop_Pause, double Falling_Speed){
		Invaders = 1;   int BlockSize=30;   int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 15;     if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks7(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
						/* invaders per block multiplied by number of blocks */  Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		//Assign all Invaders the size of their array
		for (int i=0;i<Invader_Size;i++) {
			//Each invader in the group needs to know the number of invaders in the group and their Time_To_Drop_Pause value
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
	}

	/**
	 * Tenth formation: five InvaderBlocks8, adding a block at height 400 that takes bombs 12-14,
	 * for 45 kills.
	 */
	private void MakeInvadersFormation10(int Drop_Pause, double Falling_Speed){
	 	Invaders = 1;  int BlockSize=30; int Distance = 35; int DistanceOffsett = 14; int Invader_Colour = 26; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks8(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100f, -300, Falling_Speed));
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
	 * Eleventh formation: four InvaderBlocks9 using bombs 0-2, 6-8, 9-11 and 12-14.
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
	 * Twelfth formation: four InvaderBlocks8 using bombs 0-2, 3-5, 6-8 and 12-14, for 36 kills.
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
	 * Thirteenth formation: four InvaderBlocks13, two from x 240 at height 850 and two from x -120
	 * at 600, with DelayTime 150 on block 1 and 100 on block 3.
	 */
	private void MakeInvadersFormation13(int Drop_Pause, double Falling_Speed){
		Invaders = 1;  int BlockSize=30; int Distance = 35; int DistanceOffsett = 14; int Invader_Colour = 10; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}

		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(240, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1, Partical_Effect_One, Invader_Colour, 400f, 1100f, -300, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(240, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400f, 1100f, 159, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -200, true, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks13(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -400, true, Falling_Speed));
		ArrayOfNewInvaders.get(1).DelayTime = 150; ArrayOfNewInvaders.get(3).DelayTime = 100;
		/* invaders per block multiplied by number of blocks */   Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			// The later assignment in this loop wins, so the return speed ends as 2 +
			// Falling_Speed, e.g. 8 for falling speed 6.
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = 5;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(2 + Falling_Speed);
		}
	}

	/**
	 * Fourteenth formation: the thirteenth's layout with InvaderBlocks14, the first pair entering
	 * from x 550.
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
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(2 + Falling_Speed);
		}
	}

	/**
	 * Fifteenth formation: InvaderBlocks15 entering from x 550 at height 400 and from x 190 at
	 * 850, with DelayTime 100 on block 1 and 200 on block 3.
	 */
	private void MakeInvadersFormation15(int Drop_Pause, double Falling_Speed){
		Invaders = 1;   int BlockSize=30; int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 15; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(550, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(3), 1, Partical_Effect_One, Invader_Colour, 400f, 1100f, -300, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(550, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400f, 1100f, 159, false, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(190, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -200, true, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks15(new Vector2(190, 850), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0f, 1100f, -400, true, Falling_Speed));
		ArrayOfNewInvaders.get(1).DelayTime = 100; ArrayOfNewInvaders.get(3).DelayTime = 200;
		 /* invaders per block multiplied by number of blocks */
		Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = 5;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(2 + Falling_Speed);
		}
	}

	/**
	 * Sixteenth formation: four InvaderBlocks16 in rows at heights 700 and 500. The two blocks at
	 * x 230 pass 2 and the other two pass 1.
	 */
	private void MakeInvadersFormation16(int Drop_Pause, double Falling_Speed){
		Invaders = 1;   int BlockSize=30;   int Distance = 35; int DistanceOffsett = 14;  int Invader_Colour = 7; if (Level > 30){Invader_Colour=MathUtils.random(30)+1;}
		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1), ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600f, 1000f, -250, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(230, 500), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000f, 1000f, 50, Falling_Speed));
 		ArrayOfNewInvaders.add(new InvaderBlocks16(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 2, Partical_Effect_Two, Invader_Colour, 300, 1100f, 0, Falling_Speed));
						/* invaders per block multiplied by number of blocks */
						Invaders_To_Kill = 9 * 4;
		Invader_Size = ArrayOfNewInvaders.size();
		for (int i=0;i<Invader_Size;i++) {
			ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
			ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
			ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
			ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
		}
 	}

    /**
     * Seventeenth formation: five InvaderBlocks17 taking bombs 0-14 in order, for 45 kills.
     */
    private void MakeInvadersFormation17(int Drop_Pause, double Falling_Speed){
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 13;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(100, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(360, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks17(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    //----- Make Different Invader Formation
    private void MakeInvadersFormation18(int Drop_Pause, double Falling_Speed){
        // Eighteenth formation: five InvaderBlocks18, three across at height 700 and two more at x
        // 230 below them.
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 14;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks18(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    //----Same Formation Different Movements
    private void MakeInvadersFormation19(int Drop_Pause, double Falling_Speed){
        // Nineteenth formation: the eighteenth's layout with InvaderBlocks19.
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 26;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(230, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks19(new Vector2(230, 400), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    /**
     * Twentieth formation: five InvaderBlocks20, with the lower two side by side at x 150 and 300.
     */
    private void MakeInvadersFormation20(int Drop_Pause, double Falling_Speed){
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 17;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(150, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks20(new Vector2(300, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Three, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        Invaders_To_Kill = 45;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed =(float)(1 + Falling_Speed);
        }
    }
    /**
     * Twenty-first formation: six InvaderBlocks21 taking bombs 0-17, so 54 kills. Level 37 uses
     * it, and random waves can pick it.
     */
    private void MakeInvadersFormation21(int Drop_Pause, double Falling_Speed){
        Invaders = 1;
        int BlockSize = 30;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 26;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create The Formation Blocks
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(100, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(2), 1, Partical_Effect_One, Invader_Colour, -600, 1000, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(230, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(3), ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), 2, Partical_Effect_Two, Invader_Colour, 300, 1100, 0, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(360, 700), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(6), ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), 1, Partical_Effect_Five, Invader_Colour, 1000, 1000, 50, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(150, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(9), ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), 1, Partical_Effect_Four, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(300, 550), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(12), ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), 1, Partical_Effect_Three, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderBlocks21(new Vector2(230, 430), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(15), ArrayOfNewBombs.get(16), ArrayOfNewBombs.get(17), 1, Partical_Effect_Three, Invader_Colour, 300, 1100, -300, Falling_Speed) );
        Invaders_To_Kill = 54;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 9;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause =  Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }
    //----- Three Block Formation With Delayed Blocks
    private void MakeInvadersFormationThreeBlocks1(int Drop_Pause, double Falling_Speed){
        // First three-block formation: How_Many_Invaders is 3 per block, so four blocks give 12
        // kills. Blocks are size 40 with Distance 0, blocks 1 and 3 get DelayTime 60, and the
        // return speed is three above the falling speed.
        Invaders = 1;
        int BlockSize = 40;
        int Distance = 0;
        int DistanceOffsett = 14;
        int Invader_Colour = 20;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create Our Central Blocks And Side Blocks
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(500, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(3), 1 , Partical_Effect_One, Invader_Colour, 400, 1100, 250, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(600, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400, 1100, -600, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(-120, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9),1, Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks1(new Vector2(-120, 800), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0, 1100, -100, true, Falling_Speed) );
        Invaders_To_Kill = 12;
        //----- Give The Second And Fourth Blocks A Start Delay
        ArrayOfNewInvaders.get(1).DelayTime = 60;
        ArrayOfNewInvaders.get(3).DelayTime = 60;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(3 + Falling_Speed);
        }
    }
    //----- Three Block Formation With Delayed Blocks
    private void MakeInvadersFormationThreeBlocks2(int Drop_Pause, double Falling_Speed){
        // Second three-block formation: size 35 and Distance 35, entering at height 600, with
        // DelayTime 100 on blocks 1 and 3 and a return speed one above the falling speed.
        Invaders = 1;
        int BlockSize = 35;
        int Distance = 35;
        int DistanceOffsett = 14;
        int Invader_Colour = 1;
        //----- Allow Colour changes section
        if (Level > 30){
            Invader_Colour = MathUtils.random(30) + 1;
        }
        //----- Create Our Central Blocks And Side Blocks
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(600, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(0), ArrayOfNewBombs.get(1) ,ArrayOfNewBombs.get(3), 1 , Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(600, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(4), ArrayOfNewBombs.get(5), ArrayOfNewBombs.get(6), 1, Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(7), ArrayOfNewBombs.get(8), ArrayOfNewBombs.get(9),1, Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed) );
        ArrayOfNewInvaders.add( new InvaderThreeBlocks2(new Vector2(-120, 600), BlockSize, BlockSize, Distance, DistanceOffsett, ArrayOfNewBombs.get(10), ArrayOfNewBombs.get(11), ArrayOfNewBombs.get(12), 1, Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed) );
        Invaders_To_Kill = 12;
        //----- Give The Second And Fourth Blocks A Start Delay
        ArrayOfNewInvaders.get(1).DelayTime = 100;
        ArrayOfNewInvaders.get(3).DelayTime = 100;
        //----- Move Invaders Into Place 1st Time Only
        Invader_Size = ArrayOfNewInvaders.size();
        for (int i = 0; i < Invader_Size; i++) {
            ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
            ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
            ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
            ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float)(1 + Falling_Speed);
        }
    }


/**
 * Builds eight InvaderThreeBlocks3 invaders in ArrayOfNewInvaders. The list must be empty on
 * entry, because the delays below go to fixed indices 1 and 3 to 7, and Start_Move_Size takes the
 * whole list size. The second group takes bombs 13 to 24, so ArrayOfNewBombs needs at least 25
 * entries, up to index 24, or get() throws IndexOutOfBoundsException.
 */
private void MakeInvadersFormationThreeBlocks3(int Drop_Pause, final double Falling_Speed) {
			// Two groups of four blocks with matching entry points. The first group takes bombs
			// 0-12 and the second bombs 13-24.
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
				
			// The second group starts here, repeating the first group's entry points and
			// arguments.
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(13), ArrayOfNewBombs.get(14), ArrayOfNewBombs.get(15), 1,
					Partical_Effect_One, Invader_Colour, 400, 1100, -100, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(600, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(16), ArrayOfNewBombs.get(17), ArrayOfNewBombs.get(18), 1,
					Partical_Effect_Two, Invader_Colour, 400, 1100, -200, false, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(19), ArrayOfNewBombs.get(20), ArrayOfNewBombs.get(21), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -300, true, Falling_Speed));
			ArrayOfNewInvaders.add(new InvaderThreeBlocks3(new Vector2(-120, 800), BlockSize, BlockSize, Distance, 
					DistanceOffsett, ArrayOfNewBombs.get(22), ArrayOfNewBombs.get(23), ArrayOfNewBombs.get(24), 1,
					Partical_Effect_Three, Invader_Colour, 0, 1100, -500, true, Falling_Speed));
			
			//This will make the amount of invaders you get, in this case
			//there are 4 in a formation already, this i will make 2 of 
			//the same, this is so you don't have to wait for the first 
			//group to clear the screen.
			
			Invaders_To_Kill = 24;
				
			// Staggered starts: 100 for blocks 1 and 3, then 200 and 300 for the second group, so
			// the eight blocks begin at three different times.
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
 * Fourth three-block formation: eight InvaderThreeBlocks4 in two groups of four entering from x
 * 600 and x -120 at height 800. ArrayOfNewBombs must reach index 24, and the list must be empty on
 * entry.
 */
private void MakeInvadersFormationThreeBlocks4(int Drop_Pause, final double Falling_Speed) {
				Invaders = 1;
				final int BlockSize = 35 , Distance = 35;
				final int  DistanceOffsett = 14;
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
 * Fifth three-block formation: the same eight-block layout with InvaderThreeBlocks5 and base
 * colour 7.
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
 * Sixth three-block formation: eight InvaderThreeBlocks6 entering at x 340 and 120. This is the
 * only builder here that also sets Falling_Invader_Speed on each block.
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
			
			Invader_Size = ArrayOfNewInvaders.size();
			Invaders_To_Kill = 24;
			for(int i = 0 ; i < Invader_Size ; i++){
				
				ArrayOfNewInvaders.get(i).Start_Move_Size = Invader_Size;
				ArrayOfNewInvaders.get(i).How_Many_Invaders = 3;
				ArrayOfNewInvaders.get(i).What_Time_To_Drop_Pause = Drop_Pause;
				// Falling_Speed is copied straight into each block's Falling_Invader_Speed, as
				// well as raising the return speed.
				ArrayOfNewInvaders.get(i).Falling_Invader_Speed = Falling_Speed;
				ArrayOfNewInvaders.get(i).Back_To_Formation_Speed = (float) (1 + Falling_Speed);
				
			}//for loop end!
			
	}
	


/**
 * Old formation one: 24 Normal_Invaders_One from (-60, 800) with the boolean true, then 24 from
 * (470, 800) with it false. Timers step by 15, so invader k of a side gets 15k, from 0 to 345. The
 * kill target is the whole list, and the particle markers start on indices 23 and 47, the last of
 * each side, so both sides must hold exactly 24.
 */
private void MakeNormalInvadersOne(int Which_Invader, int Which_Invader2) {
			Invaders = 2;
			int TimerLeft = 0;
			for(int i = 0 ; i < 24 ; i++){
		
			ArrayOfOldInvaders.add(new Normal_Invaders_One(new Vector2(-60, 800),TimerLeft, 700,
					true, Which_Invader));
			// Each later invader of a side waits 15 more on its timer.
			TimerLeft += 15;	
			}//for end!
		
			int TimerRight = 0;
			for(int i = 0 ; i < 24 ; i++){
			
			ArrayOfOldInvaders.add(new Normal_Invaders_One(new Vector2(470, 800),TimerRight, 700, 
					false, Which_Invader2));
			TimerRight += 15;	
			}//for end!

			TheInvadersArraySize = ArrayOfOldInvaders.size();
		
			// The kill target is the list size, 48 when the list was empty on entry. NextLevel
			// clears the old list on the level after each old formation.
			Invaders_To_Kill = TheInvadersArraySize;
			
			HitCountForLeftRight = 24;
		
			What_Number = 25;
		
			// The markers start on the last invader of each side. The particle helpers move them
			// to lower indices as invaders are hit.
			ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
			ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
			
	}
	
/**
 * Old formation two: Normal_Invaders_Two at height 500, with timers 40 to 385 and 600 as the third
 * argument.
 */
private void MakeNormalInvadersTwo(int Which_Invader, int Which_Invader2) {
	Invaders = 2;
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

	/**
	 * Old formation three: Normal_Invaders_Three from x -65 and x 545 at height 410.
	 */
	private void MakeNormalInvadersThree(int Which_Invader, int Which_Invader2) {
		Invaders = 2;

		// Above level 35 both sides get random invader types 1..31, overriding the arguments.
		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}

		int TimerLeft = 40;

		// Make the left side of the formation
		for (int i = 0; i < 24; i++) {
			ArrayOfOldInvaders.add(new Normal_Invaders_Three(new Vector2(-65, 410), TimerLeft, 700, true,
					Which_Invader));
			TimerLeft += 15;
		}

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
		Invaders_To_Kill = TheInvadersArraySize;
		HitCountForLeftRight = 24;
		What_Number = 25;
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
 	}

	/**
	 * Old formation four: Normal_Invaders_Four from x -60 and x 470 at height 400.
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
		ArrayOfOldInvaders.get(23).Partical_Effect_On_Left = true;
		ArrayOfOldInvaders.get(47).Partical_Effect_On_Right = true;
	}

	/**
	 * Old formation five: Normal_Invaders_Five starting inside the view at x 100 and x 340, height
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
	 * Old formation seven: Normal_Invaders_Severn from x -30 and x 470 at height 800.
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

	private void MakeNormalInvadersNine(int Which_Invader, int Which_Invader2) {
		if (Level > 35) { // Randomise invaders for each formation only on levels above 35.
			Which_Invader = MathUtils.random(30) + 1;
			Which_Invader2 = MathUtils.random(30) + 1;
		}
		
		Invaders = 2;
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

	private void MakeInvaderPackWithLives(int Which_Invader) {
		Pack = 1;
		Invaders = 3;

		// Start of left 1 
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 160, 740, 8, true, 1, 8, Which_Invader,
				false, 1, true));

		// Start of left 2
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 0, 700, 16, true, 1, 8, Which_Invader,
				false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 40, 700, 24, true, 1, 8, Which_Invader, 
				false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 80, 700, 32, true, 1, 8, Which_Invader,
				false, 2, true));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), 120, 700, 40, true, 1, 8, Which_Invader, 
				false, 2, true));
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

		TheInvaderPackSize = ArrayOfInvadersInPack.size();
		Invaders_To_Kill = TheInvaderPackSize;
	}

    private void MakeInvaderPackWithLives2 (int Which_Invader) {
        //создаем набор захватчиков
        Pack = 2;
        Invaders = 3;

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 740, 8, true, 1, 7, Which_Invader, false, 1, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 700, 16, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 700, 24, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 700, 32, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 700, 40, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 700, 48, true, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 700, 56, true, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 700, 64, true, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 700, 72, true, 1, 7, Which_Invader, false, 2, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 740, 80, true, 1, 7, Which_Invader, false, 1, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 240, 660, 8, false, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 660, 32, false, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 660, 40, false, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 660, 48, false, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 660, 56, false, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), -30, 660, 80, false, 1, 7, Which_Invader, false, 3, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 620, 8, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 620, 16, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 620, 24, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 620, 32, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 620, 40, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 620, 48, true, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 620, 56, true, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 620, 64, true, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 620, 72, true, 1, 7, Which_Invader, false, 4, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 620, 80, true, 1, 7, Which_Invader, false, 4, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 210, 580, 16, false, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 180, 580, 24, false, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 580, 32, false, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 580, 56, false, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 30, 580, 64, false, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 0, 580, 72, false, 1, 7, Which_Invader, false, 5, true));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 540, 24, true, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 540, 32, true, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 540, 40, true, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 540, 48, true, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 540, 56, true, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 540, 64, true, 1, 7, Which_Invader, false, 6, false));



        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 500, 32, false, 1, 7, Which_Invader, false, 7, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 500, 40, false, 1, 7, Which_Invader, false, 7, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 500, 48, false, 1, 7, Which_Invader, false, 7, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 500, 56, false, 1, 7, Which_Invader, false, 7, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -60, 460, 40, true, 1, 7, Which_Invader, false, 10, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 500, 48, true, 1, 7, Which_Invader, false, 9, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 540, 48, true, 1, 7, Which_Invader, false, 8, true));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 270, 460, 40, true, 1, 7, Which_Invader, false, 10, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 500, 48, true, 1, 7, Which_Invader, false, 9, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 540, 48, true, 1, 7, Which_Invader, false, 8, false));



        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 100), 15, 662, 56, false, 1, 7, Which_Invader, true, 11, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 100), 195, 662, 64, false, 1, 7, Which_Invader, true, 11, false));



        TheInvaderPackSize = ArrayOfInvadersInPack.size ();
        Invaders_To_Kill = TheInvaderPackSize;

    }

    private void MakeInvaderPackOne (int Which_Invader) {
        //создаем набор захватчиков
        Pack = 3;
        Invaders = 3;

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -60, 700, 0, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 700, 8, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 700, 16, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 700, 24, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 700, 32, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 700, 40, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 700, 48, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 700, 56, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 700, 64, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 700, 72, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 700, 80, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 270, 700, 88, true, 1, 7, Which_Invader, false, 1, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 270, 660, 0, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 240, 660, 8, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 210, 660, 16, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 180, 660, 24, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 660, 32, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 660, 40, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 660, 48, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 660, 56, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 30, 660, 64, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 0, 660, 72, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), -30, 660, 80, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), -60, 660, 88, false, 1, 7, Which_Invader, false, 2, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 620, 8, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 620, 16, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 620, 24, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 620, 32, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 620, 40, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 620, 48, true, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 620, 56, true, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 620, 64, true, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 620, 72, true, 1, 7, Which_Invader, false, 3, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 620, 80, true, 1, 7, Which_Invader, false, 3, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 210, 580, 16, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 180, 580, 24, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 580, 32, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 580, 40, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 580, 48, false, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 580, 56, false, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 30, 580, 64, false, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 0, 580, 72, false, 1, 7, Which_Invader, false, 4, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 540, 24, true, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 540, 32, true, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 540, 40, true, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 540, 48, true, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 540, 56, true, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 540, 64, true, 1, 7, Which_Invader, false, 5, false));



        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 500, 32, false, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 500, 40, false, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 500, 48, false, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 500, 56, false, 1, 7, Which_Invader, false, 6, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 460, 40, true, 1, 7, Which_Invader, false, 7, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 460, 48, true, 1, 7, Which_Invader, false, 7, false));



        TheInvaderPackSize = ArrayOfInvadersInPack.size ();
        Invaders_To_Kill = TheInvaderPackSize;

    }
	
	private void MakeInvaderPackTwo(int Which_Invader) {
		Pack = 4;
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
	
	private void ResetOLdBombsForOldFormations(float Speed) {
		
		for (int i=0; i < Old_Invader_Bomb_Size; i++) {
			ArrayOfBombsForOldInvaders.get(i).BombReset();
		}
		for (int i=0; i< Old_Invader_Bomb_Size; i++) {
			ArrayOfBombsForOldInvaders.get(i).TheSpeed = Speed;
		}
		Invader_Bomb_Drop1_Number = 0;
		Time_To_Drop_Bomb1 = 0;
		Random_Time1 = MathUtils.random(200, 450);
		if (Invaders == 2 ) {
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
		if (!TheGun.Dead) {
		DropOldBombsOne();
		DropOldBombsTwo();
		DropOldBombsThree();
		DropOldBombsFour();
		DropOldBombsFive();
		}
	}
	
	private void DropOldBombsOne() {
		int Bomb_Number=0;
		
		if (Invaders == 2) {
			if (Time_To_Drop_Bomb1 == Random_Time1) {
			if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb ==false) {
		Invader_Bomb_Drop1_Number++;
		
		if (Invader_Bomb_Drop1_Number > TheInvadersArraySize-1) {
			Invader_Bomb_Drop1_Number = 0;	
		}
				if (ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).Dead==false && ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).On_Screen ==true) {
			ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x=ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).position.x;
			ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).position.y;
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
				// The chosen invader cannot drop, so try the next one on the next tick.
				if (ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).Dead== true ||ArrayOfOldInvaders.get(Invader_Bomb_Drop1_Number).On_Screen == false) {
					Time_To_Drop_Bomb1 = Random_Time1 -1;
				}
			}
			}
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
				Time_To_Drop_Bomb1 = Random_Time1 - 1;
			}
			}
			}
			if (ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb ==false) {
				Time_To_Drop_Bomb1++;
			}
			}
}


    private void DropOldBombsTwo()
    {
        int Bomb_Number = 1;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb2 == Random_Time2)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop2_Number--;
                    if(Invader_Bomb_Drop2_Number < 0)
                    {
                        Invader_Bomb_Drop2_Number = TheInvadersArraySize - 1;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        // These checks are not exclusive and the last match wins, so at 35 kills
                        // the range is 0..250. At exactly 10 kills none match, and the previous
                        // Random_Time2 is kept. MathUtils.random(n) includes both 0 and n, and a 0
                        // means a drop on the next idle call.
                        if(InvaderDead < 10)
                        {
                            Random_Time2 = MathUtils.random(500);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time2 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time2 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time2 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb2 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop2_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb2 = Random_Time2 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb2++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb2 == Random_Time2)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop2_Number--;
                    if(Invader_Bomb_Drop2_Number < 0)
                    {
                        Invader_Bomb_Drop2_Number = TheInvaderPackSize - 1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time2 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time2 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time2 = MathUtils.random(80,300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time2 = MathUtils.random(50,170);
                        }

                        Time_To_Drop_Bomb2 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop2_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb2 = Random_Time2 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb2++;
            }
        }
    }

    private void DropOldBombsThree()
    {
        int Bomb_Number = 2;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb3 == Random_Time3)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop3_Number++;
                    if(Invader_Bomb_Drop3_Number > TheInvadersArraySize - 1)
                    {
                        Invader_Bomb_Drop3_Number = 0;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time3 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time3 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time3 = MathUtils.random(300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time3 = MathUtils.random(200);
                        }

                        Time_To_Drop_Bomb3 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop3_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb3 = Random_Time3 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb3++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb3 == Random_Time3)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop3_Number++;
                    if(Invader_Bomb_Drop3_Number > TheInvaderPackSize - 1)
                    {
                        Invader_Bomb_Drop3_Number = 0;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time3 = MathUtils.random(500);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time3 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time3 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time3 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb3 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop3_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb3 = Random_Time3 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb3++;
            }
        }
    }

    private void DropOldBombsFour()
    {
        int Bomb_Number = 3;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb4 == Random_Time4)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop4_Number++;
                    if(Invader_Bomb_Drop4_Number > TheInvadersArraySize - 1)
                    {
                        Invader_Bomb_Drop4_Number = 0;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time4 = MathUtils.random(500);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time4 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time4 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time4 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb4 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop4_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb4 = Random_Time4 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb4++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb4 == Random_Time4)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop4_Number++;
                    if(Invader_Bomb_Drop4_Number > TheInvaderPackSize - 1)
                    {
                        Invader_Bomb_Drop4_Number = 0;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time4 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 10)
                        {
                            Random_Time4 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time4 = MathUtils.random(80,300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time4 = MathUtils.random(50,170);
                        }

                        Time_To_Drop_Bomb4 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop4_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb4 = Random_Time4 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb4++;
            }
        }
    }

    private void DropOldBombsFive()
    {
        int Bomb_Number = 4;

        if(Invaders == 2)
        {
            if(Time_To_Drop_Bomb5 == Random_Time5)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop5_Number++;
                    if(Invader_Bomb_Drop5_Number > TheInvadersArraySize - 1)
                    {
                        Invader_Bomb_Drop5_Number = 0;
                    }
                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).Dead == false && ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).On_Screen == true)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time5 = MathUtils.random(500);
                        }
                        if(InvaderDead > 9)
                        {
                            Random_Time5 = MathUtils.random(450);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time5 = MathUtils.random(350);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time5 = MathUtils.random(250);
                        }

                        Time_To_Drop_Bomb5 = -1;
                    }

                    if(ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).Dead == true || ArrayOfOldInvaders.get(Invader_Bomb_Drop5_Number).On_Screen == false)
                    {
                        Time_To_Drop_Bomb5 = Random_Time5 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb5++;
            }
        }
        if(Invaders == 3)
        {
            if(Time_To_Drop_Bomb5 == Random_Time5)
            {
                if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
                {
                    Invader_Bomb_Drop5_Number++;
                    if(Invader_Bomb_Drop5_Number > TheInvaderPackSize - 1)
                    {
                        Invader_Bomb_Drop5_Number = 0;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).Dead == false)
                    {
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.x = ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).position.x;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).position.y = ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).position.y;
                        ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb = true;

                        if(InvaderDead < 10)
                        {
                            Random_Time5 = MathUtils.random(200,450);
                        }
                        if(InvaderDead > 9)
                        {
                            Random_Time5 = MathUtils.random(200,300);
                        }
                        if(InvaderDead > 20)
                        {
                            Random_Time5 = MathUtils.random(80,300);
                        }
                        if(InvaderDead > 30)
                        {
                            Random_Time5 = MathUtils.random(50,130);
                        }

                        Time_To_Drop_Bomb5 = -1;
                    }
                    if(ArrayOfInvadersInPack.get(Invader_Bomb_Drop5_Number).Dead == true)
                    {
                        Time_To_Drop_Bomb5 = Random_Time5 - 1;
                    }
                }
            }

            if(ArrayOfBombsForOldInvaders.get(Bomb_Number).Go_Bomb == false)
            {
                Time_To_Drop_Bomb5++;
            }
        }
    }

    private void DrawNewInvaders(float TheDeltaTime)
    {
        for(int i = 0; i < Invader_Size; i++) {

            ArrayOfNewInvaders.get(i).Draw(batch, TheDeltaTime, TheGun.position.x,TheGun.position.y);

        }
    }

    private void DrawOldFormationInvaders(float TheDeltaTime)
    {
        for(int i = 0; i < TheInvadersArraySize; i++) {

            ArrayOfOldInvaders.get(i).Draw(batch,0,TheDeltaTime);

        }
    }


    private void DrawTheBombs()
    {
        for(int i = 0; i < Bombs_Size; i++){

            ArrayOfNewBombs.get(i).DrawTheBomb(batch);
        }
    }


    private void DrawParticals()
    {
        Partical_Effect_One.draw(batch,Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Two.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Three.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Four.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
        Partical_Effect_Five.draw(batch, Gdx.graphics.getDeltaTime() * .8f);
    }

    private void DrawBackGround()
    {
        batch.draw(Background,0,0);

        batch.draw(Stars1,0,yOne);
        batch.draw(Stars2,0,yTwo);

        if(yOne <= -800) {yOne = 800; }
        if(yTwo <= -800) {yTwo = 800; }

        yTwo -= Speed;
        yOne -= Speed;

        batch.draw(Colour_Stars1,0,Colour_yOne);
        batch.draw(Colour_Stars2,0,Colour_yTwo);

        if(Colour_yOne <= -800) {Colour_yOne = 800; }
        if(Colour_yTwo <= -800) {Colour_yTwo = 800; }

        Colour_yTwo -= Colour_Speed;
        Colour_yOne -= Colour_Speed;

    }


    private void DrawTheShip(float TheDeltaTime){

        TheGun.Draw(batch,TheDeltaTime);
    }


    private void DrawTheBullets(float TheDeltaTime)
    {
        if(BulletBomb == false){
            DrawBullets();
        }
        if(BulletBomb == true){
            DrawTheBullets2();
        }
        if(Lazor_Cannon == true)
        {
            The_Lazor.Draw(batch,TheGun.position.x, TheDeltaTime);
        }
    }


    private void DrawBullets()
    {
        // TheBulletSize1 bounds all three lists, so the left and right lists must hold at least
        // that many entries. The left and right lists are gated by ThreeGuns_Can_PLay.
        for(int i = 0; i< TheBulletSize1; i++) {

            ArrayBullets.get(i).Draw(batch, TheGun.position.x);

            if(ThreeGuns_Can_PLay == true){
                ArrayBulletsLeft.get(i).Draw(batch, TheGun.position.x);
                ArrayBulletsRight.get(i).Draw(batch,TheGun.position.x);
            }
        }
    }


    private void DrawTheBullets2()
    {
        for(int i = 0; i< TheBulletSize2; i++) {

            ArrayBullets2.get(i).Draw(batch,TheGun.position.x, Gdx.graphics.getDeltaTime());
        }
    }

	private void DrawTheButtonsAndScore(){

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

		if(Bonus_Life){
			Extra_Life.play();
			Bonus_Life = false;
		}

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

		// Sounds are null-checked because they may not have been loaded. The textures, effects, font,
		// Click and batches below are disposed without a check.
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
		Stars1.dispose();
		Stars2.dispose();
		Colour_Stars1.dispose();
		Colour_Stars2.dispose();
		Partical_Effect_One.dispose();
		Partical_Effect_Two.dispose();
		Partical_Effect_Three.dispose();
		Partical_Effect_Four.dispose();
		Partical_Effect_Five.dispose();
		The_Score_Font.dispose();
		Click.dispose();
		batch.dispose();
		batch2.dispose();
		Assets.instance.dispose();
	}


	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {

		if(Intro_Screen && !Get_Ready){

			if ((screenX > 130 * screenScalingX && screenX < 350 * screenScalingX)
					&& (screenY > 600 * screenScalingY && screenY < 670 * screenScalingY)) { //start
				Click.play();
				Reset();
			}

			if ((screenX > 110 * screenScalingX && screenX < 370 * screenScalingX)	&& (screenY > 530 * screenScalingY && screenY < 560 * screenScalingY)) { // sign in
				Click.play();
				TheAdds.signIn();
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
			if ((screenX > 0 * screenScalingX) && (screenX < 105 * screenScalingX)) { //left

				TheGun.Left = true;
				TheGun.Right = false;
			}


			if ((screenX > 105 * screenScalingX) && (screenX < 130 * screenScalingX)) { // them together

				TheGun.Right = false;
				TheGun.Left = false;
			}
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

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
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

	private int ReadTheHighScore (){

		int The_Score = 0;

		try {
			FileHandle file = Gdx.files.external("galacticrift.txt");

			if(file != null){
				The_Score = Integer.parseInt(file.readString());
			}
		} catch(Exception e) {

		}

		return The_Score;
	}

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

	private void CheckForFireForBullet(){
		if(CanFire){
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

			if(FireNumber1 == 7){
				FireNumber1 = 0;

			}
		}
	}

	private void CheckForFireForBulletLeft() {

		if (CanFireLeft) {
			FirstGoRoundLeft = FirstGoRoundLeft + 1;
			switch (FireNumberLeft) {
			case 0:

				if (FirstGoRoundLeft == 1) {
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						FireNumberLeft = FireNumberLeft + 1;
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

			if (FireNumberLeft == 7) {
				FireNumberLeft = 0;
			}

		}
	}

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

	private void SetBombsSpeedAndSkillLevel(float BombSpeed, int Skill) {
		for (int i = 0; i < Bombs_Size; i++) {
			ArrayOfNewBombs.get(i).BombResetForNextLevel(BombSpeed);
		}
		for (int i = 0; i < Invader_Size; i++) {
			ArrayOfNewInvaders.get(i).Skill = Skill;
		}
	}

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

	private void GameOverScreen(float delta) {
		if (Game_Over_Count == 100) {
			Tune.setVolume(0.2f);
		}
		// Save and submit a new high score
		if (Game_Over_Count == 270) {
			if (HighScore > TheHighScore.getInteger("b3")) {
				TheHighScore.putInteger("b3", HighScore);
				TheHighScore.flush();
				TheAdds.submitScore(HighScore);
			}
		}
		if (Game_Over_Count < 399) {
			if (Invaders == 1) {
				DrawNewInvaders(delta);
				MoveNewInvadersInFormation();
			}
			if (Invaders == 2) {
				DrawOldFormationInvaders(delta);
			}
			if (Invaders == 3) {
				DrawAndDetectionExtraLives(delta);
				MoveInvadersInGrid();
			}
			DrawTheShip(delta);
		}
		DrawTheBombs();
		DrawTheButtonsAndScore();
		if ((Game_Over_Count > 60) && (Game_Over_Count < 400)) {
			Next_Level_Font.draw(batch, "game over", 122, 510);
		}
		if (Game_Over_Count > 250) {
			if (GameOverAdds == 0) {
				TheAdds.displayInterstitial();
				GameOverAdds = 1;
			}
		}
		if (Game_Over_Count > 400) {
			Intro_Screen = true;
			Tune.stop();
		}
		Game_Over_Count = Game_Over_Count + 1;
	}

	private void IntroScreen(float delta) {

		if (!Get_Ready && !Credit) {
			TextureRegion reg = (TextureRegion) Green_Tripple_Gun.getKeyFrame(
					AnimationTime, false);

			// Gun animation
			batch.draw(reg.getTexture(), 0, 610, 25, 25, 228, 110, 2.5f, 2.5f,
					0, reg.getRegionX(), reg.getRegionY(),
					reg.getRegionWidth(), reg.getRegionHeight(), false, false);

			AnimationTime = AnimationTime + delta;

			// Title
			batch.draw(Assets.instance.The_Textures.Intro_Title, 18, 670);

			// Laser animation
			TextureRegion reg2 = (TextureRegion) Red_Lazor.getKeyFrame(
					AnimationTime2, false);
			batch.draw(reg2.getTexture(), 125, 450, 25, 25, 128, 128, 2.5f,
					2.5f, 0, reg2.getRegionX(), reg2.getRegionY(),
					reg2.getRegionWidth(), reg2.getRegionHeight(), false, false);
			AnimationTime2 = AnimationTime2 + delta;

			batch.draw(Assets.instance.The_Textures.Intro_Title_3, 150, 510);
			// Power
			batch.draw(Assets.instance.The_Textures.Intro_Title_Power, 15, 240);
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

	private void GetReady() {
		Draw_BackGround = false;
		Next_Level_Font.draw(batch, "Get Ready", 125, 510);
		GetReadyCount = GetReadyCount + 1;
		if (GetReadyCount == 10) {
			if (Load_Sounds == 0) {
				LoadSounds();
			}
		}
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

	private void MakeNineInvaders() {
		int Which_Nine_Invaders;
		int FallSpeed = 6;
		Which_Nine_Invaders = MathUtils.random(20) + 1;
		if (Level > 39) {
			FallSpeed = 7;
		}
		if (Level > 59) {
			FallSpeed = 8;
		}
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

	private void MakeThreeInvaders() {
		int Which_Three_Invaders;
		int FallSpeed = 6;
		Which_Three_Invaders = MathUtils.random(5) + 1;
		if (Level > 39) {
			FallSpeed = 7;
		}
		if (Level > 59) {
			FallSpeed = 8;
		}

		ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
		if (Which_Three_Invaders == 1) {
			MakeInvadersFormationThreeBlocks1(100, FallSpeed);
		}

		if (Which_Three_Invaders == 2) {
			MakeInvadersFormationThreeBlocks2(100, FallSpeed);
		}
		if (Which_Three_Invaders == 3) {
			MakeInvadersFormationThreeBlocks3(100, FallSpeed);
		}
		if (Which_Three_Invaders == 4) {
			MakeInvadersFormationThreeBlocks4(100, FallSpeed);
		}
		if (Which_Three_Invaders == 5) {
			MakeInvadersFormationThreeBlocks5(100, FallSpeed);
		}
		if (Which_Three_Invaders == 6) {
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

	private void NextLevel() {
		if (Next_Level_count == 0) {
			Next_Level_count = 1;
			Level++;
		}
		if (NextLevelCount > 90) {
			Next_Level_Font.draw(batch, "Wave " + Level, 165, 510);
		}
		if (NextLevelCount > 140 && Lives < 2 && Lives > 0 && TheAdds.RewardAddLoaded() && Reward_Add_One_Time == 0) {
			OnRewardAdd = true;
			batch.draw(Assets.instance.The_Textures.RewardAd, 70, 320);
		}
		if (NextLevelCount == 300 && Lives < 2 && Lives > 0 && TheAdds.RewardAddLoaded() && Reward_Add_One_Time == 0) {
			Reward_Add_One_Time = 1;
			TheAdds.ShowAdd();
		}
		NextLevelCount++;
		if (NextLevelCount > 300) {
			if (Ad_Level_Change == true) {
				TheGun.Reset();
			}
			Ad_Level_Change = false;
			NextLevelCount = 0;
			InvaderDead = 0;
			Next_Level_count = 0;
			Level_For_Show = Level_For_Show + 1;
			for (int i = 0; i < TheBulletSize2; i++) {
				ArrayBullets2.get(i).Reset();
			}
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
			case 40:
				ArrayOfNewInvaders.removeAll(ArrayOfNewInvaders);
				MakeInvaderPackWithLives(15);
				ResetOLdBombsForOldFormations(8);
				break;
			case 41:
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
				break;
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
			default:
				MakeRandemLevel();
				break;
			}
		}
	}

	private void DrawDetection() {
	}

}
