/*
 * Loads one texture atlas through a caller-supplied AssetManager and exposes its images, as named
 * regions and frame animations, through a single shared instance. init queues "pics.pack", blocks
 * until it is loaded, switches every page texture to linear filtering, then builds the holder
 * objects, each reading from that same atlas. Textures keeps static regions found by name, while
 * the other holders turn numbered region sequences into Animations with fixed frame rates and play
 * modes. Every holder field is null until init runs, and dispose releases the manager, so calls
 * must go init, then use, then dispose.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.util.Iterator;

public class Assets implements Disposable, AssetErrorListener {
    /**
     * These holder references are package-private and stay null until init() assigns them, so
     * reading any of them earlier yields null rather than an image.
     */
    Numbers TheNumbers;
    Lazor The_Lazor;
    LazorEnd The_Lazor_End;
    GridExp TheGridExp;
    FallingExp TheFalligExp;
    GunDead TheGunDead;
    Bullet TheBullet;
    Sheild The_Sheild;
    SheildRed The_Sheild_Red;
    Smoke TheSmoke;
    Flame TheFlame;
    Textures The_Textures;
    PowerUps The_Power_Ups;
    /**
     * Created eagerly when the class is first loaded; with the constructor private, this is the
     * only instance, and every caller shares the same holders.
     */
    public static final Assets instance = new Assets();



    private Assets() {
    }

    /**
     * Set by init() and kept so dispose() can release what it loaded; dispose() before init()
     * would dereference null here.
     */
    private AssetManager assetManager;

    /**
     * Must run before any holder field is read; it blocks the caller until the atlas file is fully
     * loaded, then builds every holder from it.
     */
    public void init(AssetManager assetManager) {


        this.assetManager = assetManager;
        // This only queues the atlas; nothing in it is usable until the manager has finished
        // loading.
        assetManager.load("pics.pack", TextureAtlas.class);
        // Blocks until every queued asset, not only this atlas, is loaded; without it the get()
        // below would fail because the atlas would not be loaded yet.
        assetManager.finishLoading();
        // The path must be the same string passed to load above, or the lookup asks for an asset
        // that was never loaded.
        TextureAtlas atlas = assetManager.get("pics.pack");
        // An atlas can span several page textures; the loop visits each one so every region gets
        // the same filtering, whichever page it lives on.
        Iterator<Texture> iterator = atlas.getTextures().iterator();
        while (iterator.hasNext()) {
            Texture t = iterator.next();
            // Linear for both minifying and magnifying smooths sprites drawn at any scale other
            // than 1:1 instead of showing blocky nearest-neighbour pixels; the setting lives on
            // the shared page texture, so it affects every region on that page.
            t.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        // Each holder only reads from the atlas, so the order of these constructions does not
        // matter; they are inner classes and take this singleton as their enclosing instance.
        The_Textures = new Textures(atlas);
        TheGridExp = new GridExp(atlas);
        TheFalligExp = new FallingExp(atlas);
        TheFlame = new Flame(atlas);
        TheSmoke = new Smoke(atlas);
        The_Sheild = new Sheild(atlas);
        The_Sheild_Red = new SheildRed(atlas);
        TheBullet = new Bullet(atlas);
        TheGunDead = new GunDead(atlas);
        TheNumbers = new Numbers(atlas);
        The_Lazor = new Lazor(atlas);
        The_Lazor_End = new LazorEnd(atlas);
        The_Power_Ups = new PowerUps(atlas);


    }

    /**
     * Holds single regions looked up once by exact name. findRegion returns null for a name the
     * atlas lacks, so a misspelt or removed name does not fail here but only later, when the null
     * region is drawn.
     */
    public class Textures {
        public final TextureAtlas.AtlasRegion RewardAd;
        public final TextureAtlas.AtlasRegion Invader_Red_Onea;
        public final TextureAtlas.AtlasRegion Invader_Red_Twoa;
        public final TextureAtlas.AtlasRegion Invader_Red_Threea;
        public final TextureAtlas.AtlasRegion Invader_Red_Foura;
        public final TextureAtlas.AtlasRegion Invader_Red_Fivea;
        public final TextureAtlas.AtlasRegion Invader_Blue_Onea;
        public final TextureAtlas.AtlasRegion Invader_Blue_Twoa;
        public final TextureAtlas.AtlasRegion Invader_Blue_Threea;
        public final TextureAtlas.AtlasRegion Invader_Blue_Foura;
        public final TextureAtlas.AtlasRegion Invader_Blue_Fivea;
        public final TextureAtlas.AtlasRegion Invader_Green_Onea;
        public final TextureAtlas.AtlasRegion Invader_Green_Twoa;
        public final TextureAtlas.AtlasRegion Invader_Green_Threea;
        public final TextureAtlas.AtlasRegion Invader_Green_Foura;
        public final TextureAtlas.AtlasRegion Invader_Green_Fivea;
        public final TextureAtlas.AtlasRegion Invader_Normal_Onea;
        public final TextureAtlas.AtlasRegion Invader_Normal_Twoa;
        public final TextureAtlas.AtlasRegion Invader_Normal_Threea;
        public final TextureAtlas.AtlasRegion Invader_Normal_Foura;
        public final TextureAtlas.AtlasRegion Invader_Normal_Fivea;
        public final TextureAtlas.AtlasRegion Invader_Red_One;
        public final TextureAtlas.AtlasRegion Invader_Red_Two;
        public final TextureAtlas.AtlasRegion Invader_Red_Three;
        public final TextureAtlas.AtlasRegion Invader_Red_Four;
        public final TextureAtlas.AtlasRegion Invader_Red_Five;
        public final TextureAtlas.AtlasRegion Invader_Blue_One;
        public final TextureAtlas.AtlasRegion Invader_Blue_Two;
        public final TextureAtlas.AtlasRegion Invader_Blue_Three;
        public final TextureAtlas.AtlasRegion Invader_Blue_Four;
        public final TextureAtlas.AtlasRegion Invader_Blue_Five;
        public final TextureAtlas.AtlasRegion Invader_Green_One;
        public final TextureAtlas.AtlasRegion Invader_Green_Two;
        public final TextureAtlas.AtlasRegion Invader_Green_Three;
        public final TextureAtlas.AtlasRegion Invader_Green_Four;
        public final TextureAtlas.AtlasRegion Invader_Green_Five;
        public final TextureAtlas.AtlasRegion Invader_Normal_One;
        public final TextureAtlas.AtlasRegion Invader_Normal_Two;
        public final TextureAtlas.AtlasRegion Invader_Normal_Three;
        public final TextureAtlas.AtlasRegion Invader_Normal_Four;
        public final TextureAtlas.AtlasRegion Invader_Normal_Five;
        public final TextureAtlas.AtlasRegion Invader30a;
        public final TextureAtlas.AtlasRegion Invader30b;
        public final TextureAtlas.AtlasRegion Invader31a;
        public final TextureAtlas.AtlasRegion Invader31b;
        public final TextureAtlas.AtlasRegion Invader32a;
        public final TextureAtlas.AtlasRegion Invader32b;
        public final TextureAtlas.AtlasRegion Invader33a;
        public final TextureAtlas.AtlasRegion Invader33b;
        public final TextureAtlas.AtlasRegion Invader34a;
        public final TextureAtlas.AtlasRegion Invader34b;
        public final TextureAtlas.AtlasRegion Invader35a;
        public final TextureAtlas.AtlasRegion Invader35b;
        public final TextureAtlas.AtlasRegion Invader36a;
        public final TextureAtlas.AtlasRegion Invader36b;
        public final TextureAtlas.AtlasRegion Invader37a;
        public final TextureAtlas.AtlasRegion Invader37b;
        public final TextureAtlas.AtlasRegion Invader38a;
        public final TextureAtlas.AtlasRegion Invader38b;
        public final TextureAtlas.AtlasRegion Invader39a;
        public final TextureAtlas.AtlasRegion Invader39b;
        public final TextureAtlas.AtlasRegion Invader40a;
        public final TextureAtlas.AtlasRegion Invader40b;
        public final TextureAtlas.AtlasRegion Buttons;
        public final TextureAtlas.AtlasRegion Left_Side;
        public final TextureAtlas.AtlasRegion Right_Side;
        public final TextureAtlas.AtlasRegion Ship;
        public final TextureAtlas.AtlasRegion Ship_On;
        public final TextureAtlas.AtlasRegion Ship_Glow;
        public final TextureAtlas.AtlasRegion Score;
        public final TextureAtlas.AtlasRegion Lazor_Green;
        public final TextureAtlas.AtlasRegion Lazor_Red;
        public final TextureAtlas.AtlasRegion Bomb_Blue;
        public final TextureAtlas.AtlasRegion Bomb_Yellow;
        public final TextureAtlas.AtlasRegion Bomb_Red;
        public final TextureAtlas.AtlasRegion Bomb_White;
        public final TextureAtlas.AtlasRegion Block_Yellow;
        public final TextureAtlas.AtlasRegion Block_Yellow1;
        public final TextureAtlas.AtlasRegion Block_Yellow2;
        public final TextureAtlas.AtlasRegion Block_Yellow3;
        public final TextureAtlas.AtlasRegion Block_Yellow4;
        public final TextureAtlas.AtlasRegion Block_Yellow5;
        public final TextureAtlas.AtlasRegion Block_Yellow6;
        public final TextureAtlas.AtlasRegion Block_Yellow7;
        public final TextureAtlas.AtlasRegion Block_Yellow8;
        public final TextureAtlas.AtlasRegion Block_Yellow9;
        public final TextureAtlas.AtlasRegion Bar;
        public final TextureAtlas.AtlasRegion Block_Bomb;
        public final TextureAtlas.AtlasRegion Bullet_Bomb_Purple;
        public final TextureAtlas.AtlasRegion Bullet_Bomb_Green;
        public final TextureAtlas.AtlasRegion Bullet_Bomb_Red;
        public final TextureAtlas.AtlasRegion Bullet_Bomb_Yellow;
        public final TextureAtlas.AtlasRegion Sheild_Back;
        public final TextureAtlas.AtlasRegion Sheild_Button;
        public final TextureAtlas.AtlasRegion Red_Bar;
        public final TextureAtlas.AtlasRegion Green_Bar;
        public final TextureAtlas.AtlasRegion Blue_Power_Up_On;
        public final TextureAtlas.AtlasRegion Blue_Power_Up_Off;
        public final TextureAtlas.AtlasRegion Red_Power_Up_On;
        public final TextureAtlas.AtlasRegion Red_Power_Up_Off;
        public final TextureAtlas.AtlasRegion Green_Power_Up_On;
        public final TextureAtlas.AtlasRegion Green_Power_Up_Off;
        public final TextureAtlas.AtlasRegion Pink_Power_Up_On;
        public final TextureAtlas.AtlasRegion Pink_Power_Up_Off;
        public final TextureAtlas.AtlasRegion Touch_To_Start;
        public final TextureAtlas.AtlasRegion Intro_Title;
        public final TextureAtlas.AtlasRegion Intro_Title_3;
        public final TextureAtlas.AtlasRegion Intro_Title_Power;
        public final TextureAtlas.AtlasRegion Power_Pill_On_Surport;
        public final TextureAtlas.AtlasRegion Power_Pill_Off_Surport;
        public final TextureAtlas.AtlasRegion Lives_Two;
        public final TextureAtlas.AtlasRegion Lives_Three;
        public final TextureAtlas.AtlasRegion Lives_Four;
        public final TextureAtlas.AtlasRegion Lives_Five;
        public final TextureAtlas.AtlasRegion Lives_Six;
        public final TextureAtlas.AtlasRegion Lives_Severn;


        public Textures(TextureAtlas atlas) {

            RewardAd = atlas.findRegion("rewardad");
            // The first red invader reads "redinvadera" here and "redinvader" below, with no
            // digit, while the blue, green and normal sets start at 1; names are matched exactly,
            // including case, so a renamed atlas entry must be renamed here too.
            Invader_Red_Onea = atlas.findRegion("redinvadera");
            Invader_Red_Twoa = atlas.findRegion("redinvader2a");
            Invader_Red_Threea = atlas.findRegion("redinvader3a");
            Invader_Red_Foura = atlas.findRegion("redinvader4a");
            Invader_Red_Fivea = atlas.findRegion("redinvader5a");
            Invader_Blue_Onea = atlas.findRegion("blueinvader1a");
            Invader_Blue_Twoa = atlas.findRegion("blueinvader2a");
            Invader_Blue_Threea = atlas.findRegion("blueinvader3a");
            Invader_Blue_Foura = atlas.findRegion("blueinvader4a");
            Invader_Blue_Fivea = atlas.findRegion("blueinvader5a");
            Invader_Green_Onea = atlas.findRegion("greeninvader1a");
            Invader_Green_Twoa = atlas.findRegion("greeninvader2a");
            Invader_Green_Threea = atlas.findRegion("greeninvader3a");
            Invader_Green_Foura = atlas.findRegion("greeninvader4a");
            Invader_Green_Fivea = atlas.findRegion("greeninvader5a");
            Invader_Normal_Onea = atlas.findRegion("normalinvader1a");
            Invader_Normal_Twoa = atlas.findRegion("normalinvader2a");
            Invader_Normal_Threea = atlas.findRegion("normalinvader3a");
            Invader_Normal_Foura = atlas.findRegion("normalinvader4a");
            Invader_Normal_Fivea = atlas.findRegion("normalinvader5a");

            // Each invader kind has a plain region and an a-suffixed one read above; the two sets
            // differ only by the trailing "a" in the atlas name.
            Invader_Red_One = atlas.findRegion("redinvader");
            Invader_Red_Two = atlas.findRegion("redinvader2");
            Invader_Red_Three = atlas.findRegion("redinvader3");
            Invader_Red_Four = atlas.findRegion("redinvader4");
            Invader_Red_Five = atlas.findRegion("redinvader5");
            Invader_Blue_One = atlas.findRegion("blueinvader1");
            Invader_Blue_Two = atlas.findRegion("blueinvader2");
            Invader_Blue_Three = atlas.findRegion("blueinvader3");
            Invader_Blue_Four = atlas.findRegion("blueinvader4");
            Invader_Blue_Five = atlas.findRegion("blueinvader5");
            Invader_Green_One = atlas.findRegion("greeninvader1");
            Invader_Green_Two = atlas.findRegion("greeninvader2");
            Invader_Green_Three = atlas.findRegion("greeninvader3");
            Invader_Green_Four = atlas.findRegion("greeninvader4");
            Invader_Green_Five = atlas.findRegion("greeninvader5");
            Invader_Normal_One = atlas.findRegion("normalinvader1");
            Invader_Normal_Two = atlas.findRegion("normalinvader2");
            Invader_Normal_Three = atlas.findRegion("normalinvader3");
            Invader_Normal_Four = atlas.findRegion("normalinvader4");
            Invader_Normal_Five = atlas.findRegion("normalinvader5");

            // Invaders 30 to 40 come as a/b pairs, one field per atlas name, with the field's
            // letter matching the name's letter.
            Invader30a = atlas.findRegion("invader30a");
            Invader30b = atlas.findRegion("invader30b");
            Invader31a = atlas.findRegion("invader31a");
            Invader31b = atlas.findRegion("invader31b");
            Invader32a = atlas.findRegion("invader32a");
            Invader32b = atlas.findRegion("invader32b");
            Invader33a = atlas.findRegion("invader33a");
            Invader33b = atlas.findRegion("invader33b");
            Invader34a = atlas.findRegion("invader34a");
            Invader34b = atlas.findRegion("invader34b");
            Invader35a = atlas.findRegion("invader35a");
            Invader35b = atlas.findRegion("invader35b");
            Invader36a = atlas.findRegion("invader36a");
            Invader36b = atlas.findRegion("invader36b");
            Invader37a = atlas.findRegion("invader37a");
            Invader37b = atlas.findRegion("invader37b");
            Invader38a = atlas.findRegion("invader38a");
            Invader38b = atlas.findRegion("invader38b");
            Invader39a = atlas.findRegion("invader39a");
            Invader39b = atlas.findRegion("invader39b");
            Invader40a = atlas.findRegion("invader40a");
            Invader40b = atlas.findRegion("invader40b");
            Buttons = atlas.findRegion("buttons");
            Left_Side = atlas.findRegion("leftside");
            Right_Side = atlas.findRegion("rightside");
            Ship = atlas.findRegion("ship");
            Ship_On = atlas.findRegion("ship_on");
            Ship_Glow = atlas.findRegion("shipglow");
            Score = atlas.findRegion("score");
            Lazor_Green = atlas.findRegion("lazorgreen");
            Lazor_Red = atlas.findRegion("lazorred");
            Bomb_Blue = atlas.findRegion("bomb_blue");
            Bomb_Yellow = atlas.findRegion("bomb_yellow");
            Bomb_Red = atlas.findRegion("bomb_red");
            Bomb_White = atlas.findRegion("bombwhite");
            // Block_Yellow maps to the plain "block" name and Block_Yellow1 to Block_Yellow9 map
            // to block1 to block9, so the field suffix equals the digit in the atlas name.
            Block_Yellow = atlas.findRegion("block");
            Block_Yellow1 = atlas.findRegion("block1");
            Block_Yellow2 = atlas.findRegion("block2");
            Block_Yellow3 = atlas.findRegion("block3");
            Block_Yellow4 = atlas.findRegion("block4");
            Block_Yellow5 = atlas.findRegion("block5");
            Block_Yellow6 = atlas.findRegion("block6");
            Block_Yellow7 = atlas.findRegion("block7");
            Block_Yellow8 = atlas.findRegion("block8");
            Block_Yellow9 = atlas.findRegion("block9");
            Bar = atlas.findRegion("bar");
            Block_Bomb = atlas.findRegion("blockbomb");
            Bullet_Bomb_Purple = atlas.findRegion("bombpurple");
            Bullet_Bomb_Green = atlas.findRegion("bombgreen");
            Bullet_Bomb_Red = atlas.findRegion("bombred");
            Bullet_Bomb_Yellow = atlas.findRegion("bombyellow");
            Sheild_Back = atlas.findRegion("sheild_back");
            Sheild_Button = atlas.findRegion("sheild_button");
            // Red_Bar and Green_Bar read the "sheild_red" and "sheild_green" regions; search the
            // atlas by these strings, not by the field names.
            Red_Bar = atlas.findRegion("sheild_red");
            Green_Bar = atlas.findRegion("sheild_green");
            Blue_Power_Up_On = atlas.findRegion("power_up_blue_on");
            Blue_Power_Up_Off = atlas.findRegion("power_up_blue_off");
            Red_Power_Up_On = atlas.findRegion("power_up_red_on");
            Red_Power_Up_Off = atlas.findRegion("power_up_red_off");
            Green_Power_Up_On = atlas.findRegion("power_up_green_on");
            Green_Power_Up_Off = atlas.findRegion("power_up_green_off");
            Pink_Power_Up_On = atlas.findRegion("power_up_pink_on");
            Pink_Power_Up_Off = atlas.findRegion("power_up_pink_off");
            Touch_To_Start = atlas.findRegion("touch_to_start");
            Intro_Title = atlas.findRegion("intro_screen");
            Intro_Title_3 = atlas.findRegion("intro_screen3");
            Intro_Title_Power = atlas.findRegion("power_title");
            Power_Pill_On_Surport = atlas.findRegion("powerpillon");
            Power_Pill_Off_Surport = atlas.findRegion("powerpilloff");
            Lives_Two = atlas.findRegion("twolives");
            Lives_Three = atlas.findRegion("threelives");
            Lives_Four = atlas.findRegion("fourlives");
            Lives_Five = atlas.findRegion("fivelives");
            Lives_Six = atlas.findRegion("sixlives");
            Lives_Severn = atlas.findRegion("severnlives");

        }
    }
    /**
     * findRegions collects every region whose name equals "FireballExplosion10", ordered by index,
     * so FireballExplosion1 and FireballExplosion12 stay separate sequences used by other holders.
     */
    public class GridExp {
        public final Animation Fire;

        public GridExp(TextureAtlas atlas) {
            float frameDuration = 1f / 30f;
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("FireballExplosion10");
            // NORMAL plays once: the frame index is elapsed time divided by 1/30 s, clamped to the
            // last frame, so at 1.0 s the index would be 30 and any shorter sequence simply holds
            // its final frame.
            Fire = new Animation(frameDuration, region, Animation.PlayMode.NORMAL);


        }
    }
    public class FallingExp {
        public final Animation Fire;

        public FallingExp(TextureAtlas atlas) {
            // 1/40 s per frame plays this sequence in three quarters of the time the 1/30 s grid
            // explosion takes: 12 frames would last 12/40 = 0.3 s instead of 12/30 = 0.4 s.
            float frameDuration = 1f / 40f;
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("FireballExplosion12");
            Fire = new Animation(frameDuration, region, Animation.PlayMode.NORMAL);
        }
    }
    public class Smoke {
        public final Animation Smoke;

        public Smoke(TextureAtlas atlas) {
            float frameDuration = 1f / 25f;
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("Smoke1");
            // LOOP wraps the frame index instead of clamping it: with 1/25 s frames, 0.5 s of
            // elapsed time gives index 12, which an 8-frame sequence shows as frame 12 mod 8 = 4.
            Smoke = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class Flame {
        public final Animation Flame;

        public Flame(TextureAtlas atlas) {
            float frameDuration = 1f / 25f;
            // The single-letter atlas name "f" is matched exactly, so regions with longer names
            // that merely start with f are not included.
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("f");
            Flame = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class Sheild {
        public final Animation The_Sheild;

        public Sheild(TextureAtlas atlas) {
            float frameDuration = 1f / 25f;
            // Uses the same "sh2" regions as PowerUps.Blue_Sheilds; the two Animations are
            // separate objects over the same frames, so changing these atlas entries changes both.
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("sh2");
            The_Sheild = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class SheildRed {
        public final Animation The_Sheild_Red;

        public SheildRed(TextureAtlas atlas) {
            float frameDuration = 1f / 25f;
            // "rsh2" is a sequence of its own; exact matching keeps it apart from the "sh2" frames
            // used by Sheild.
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("rsh2");
            The_Sheild_Red = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class Bullet {
        public final Animation Bullet;

        public Bullet(TextureAtlas atlas) {
            // 1/50 s per frame is double the 25-per-second rate used by most loops here, so a
            // 5-frame cycle would repeat every 5/50 = 0.1 s.
            float frameDuration = 1f / 50f;
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("sb");
            Bullet = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class LazorEnd {
        public final Animation Lazor_End;

        public LazorEnd(TextureAtlas atlas) {
            float frameDuration = 1f / 50f;
            // Shares Bullet's 1/50 s rate and loops over the regions named exactly "la".
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("la");
            Lazor_End = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class Lazor {
        public final Animation Lazor;

        public Lazor(TextureAtlas atlas) {
            float frameDuration = 1f / 25f;
            // Loops at 1/25 s per frame over the regions named exactly "b", a different sequence
            // from LazorEnd's "la".
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("b");
            Lazor = new Animation(frameDuration, region, Animation.PlayMode.LOOP);


        }
    }
    public class GunDead {
        public final Animation Bang;

        public GunDead(TextureAtlas atlas) {
            float frameDuration = 1f / 30f;
            // Exact matching on "FireballExplosion1" keeps the FireballExplosion10 and
            // FireballExplosion12 frames out of this sequence; it plays once at 1/30 s per frame
            // like GridExp.
            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("FireballExplosion1");
            Bang = new Animation(frameDuration, region, Animation.PlayMode.NORMAL);


        }
    }
    public class Numbers {
        public final Animation Five_Hundred;
        public final Animation Two_Fifty;
        public final Animation One_Hundred;

        public Numbers(TextureAtlas atlas) {
            // All three share this 1/24 s rate and play once, ending on their last frame; the
            // local region variable is simply reassigned for each lookup.
            float FrameSpeed = 1f / 24f;

            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("fiveh");
            Five_Hundred = new Animation(FrameSpeed, region, Animation.PlayMode.NORMAL);

            region = atlas.findRegions("twofifty");
            Two_Fifty = new Animation(FrameSpeed, region, Animation.PlayMode.NORMAL);

            region = atlas.findRegions("oneh");
            One_Hundred = new Animation(FrameSpeed, region, Animation.PlayMode.NORMAL);

        }


    }
    public class PowerUps {
        public final Animation Green_Tripple_Gun;
        public final Animation Red_Lazor;
        public final Animation Blue_Sheilds;

        public PowerUps(TextureAtlas atlas) {
            // All three loop at 1/25 s per frame; the images come only from the atlas names
            // teslaColor, sh3 and sh2, whatever the field names suggest.
            float FrameSpeed = 1f / 25f;

            Array<TextureAtlas.AtlasRegion> region = atlas.findRegions("teslaColor");
            Green_Tripple_Gun = new Animation(FrameSpeed, region, Animation.PlayMode.LOOP);

            region = atlas.findRegions("sh3");
            Red_Lazor = new Animation(FrameSpeed, region, Animation.PlayMode.LOOP);


            // Same "sh2" frames as Sheild.The_Sheild, wrapped in a separate Animation with the
            // same rate and mode.
            region = atlas.findRegions("sh2");
            Blue_Sheilds= new Animation(FrameSpeed, region, Animation.PlayMode.LOOP);

        }

    }





    @Override
    public void error(AssetDescriptor asset, Throwable throwable) {

    }


    /**
     * Disposes the whole manager passed to init(), not just the atlas, so every asset loaded
     * through it is released; regions and animations held here then point at freed textures and
     * must not be drawn. init() must have run first, since assetManager is otherwise null.
     */
    @Override
    public void dispose() {
        assetManager.dispose();
    }

}
