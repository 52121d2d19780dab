package com.jalvofen.blastit3;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Disposable;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs Start as the launcher joins it, on the headless backend: a GL20 stand-in, an audio whose
 * sounds are mocks (each file must exist), 1/60 s frames, and an Adds of the tests' own.
 */
class Game {

    static final GL20 gl = mock(GL20.class, withSettings().stubOnly());
    static final Audio audio = mock(Audio.class);
    static final Graphics graphics = mock(Graphics.class, withSettings().stubOnly());

    /** How many textures the GL stand-in has handed out (ids 1 to this), and which it deleted. */
    static int textures;
    static final Set<Integer> deletedTextures = new HashSet<>();

    /** Every sound and music this game has opened, in order. */
    static final List<Disposable> clips = new ArrayList<>();

    static {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        config.preferencesDirectory = ".prefs-blastit3-tests/";
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        when(gl.glGenTexture()).thenAnswer(call -> ++textures);
        doAnswer(call -> deletedTextures.add(call.getArgument(0))).when(gl).glDeleteTexture(anyInt());
        doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1))
                .when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1))
                .when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        when(graphics.getDeltaTime()).thenReturn(1 / 60f);
        when(audio.newSound(any())).thenAnswer(call -> opened(call.getArgument(0), mock(Sound.class)));
        when(audio.newMusic(any())).thenAnswer(call -> opened(call.getArgument(0), mock(Music.class)));
    }

    private static <T extends Disposable> T opened(FileHandle file, T clip) {
        if (!file.exists()) throw new IllegalStateException("missing " + file);
        clips.add(clip);
        return clip;
    }

    /** The platform side as the tests set it: signed in, reward advert loaded and given. */
    static class TestAdds implements Adds {
        final List<String> calls = new ArrayList<>();
        boolean signedIn, rewardLoaded, rewardGiven;

        public void LoadInTheAddsAtStartOfGame() { calls.add("LoadInTheAddsAtStartOfGame"); }
        public void GameOverDisplayAdds() { calls.add("GameOverDisplayAdds"); }
        public void ShowAdd() { calls.add("ShowAdd"); }
        public boolean AreWeShowingTheAdds() { return false; }
        public boolean RewardAddLoaded() { return rewardLoaded; }
        public boolean GotReward() { return rewardGiven; }
        public void ReloadRewardAdd() { calls.add("ReloadRewardAdd"); }
        public void signIn() { calls.add("signIn"); }
        public void UnlockAchevement(String id) { calls.add("UnlockAchevement " + id); }
        public void submitScore(long score) { calls.add("submitScore " + score); }
        public void showScores() { calls.add("showScores"); }
        public void rateGame() { calls.add("rateGame"); }
        public void openURI(String url) { calls.add("openURI " + url); }
        public void signOut() { calls.add("signOut"); }
        public boolean isSignedIn() { return signedIn; }
        public void displayInterstitial() { calls.add("displayInterstitial"); }
    }

    final TestAdds adds = new TestAdds();
    final Start start = new Start(adds);

    /** A new game's Start with the saved high score given, created and sized to 480x800. */
    Game(int savedHighScore) {
        Gdx.gl = Gdx.gl20 = gl;
        Gdx.gl30 = null;
        Gdx.graphics = graphics;
        Gdx.audio = audio;
        Preferences scores = Gdx.app.getPreferences("My Hi Scores b3");
        scores.clear();
        if (savedHighScore > 0) scores.putInteger("b3", savedHighScore);
        scores.flush();
        clips.clear();
        MathUtils.random.setSeed(7);
        start.create();
        start.resize(480, 800);
    }

    Game() {
        this(0);
    }

    void frames(int count) {
        for (int i = 0; i < count; i++) start.render();
    }

    /** Renders frames with the ship parked out of reach of bombs and invaders. */
    void safely(int count) {
        for (int i = 0; i < count; i++) {
            start.render();
            Start.TheGun.position.set(-4000, -2000);
        }
    }

    /** Loses the last life and plays through the game-over screen back to the intro. */
    void loseTheLastLife() {
        Start.Lives = 0;
        frames(402);
    }

    void down(int x, int y) {
        start.touchDown(x, y, 0, 0);
    }

    void up(int x, int y) {
        start.touchUp(x, y, 0, 0);
    }

    void tap(int x, int y) {
        down(x, y);
        up(x, y);
    }

    /** Taps the start area and plays through "Get Ready" until wave 1 is in play. */
    Game play() {
        tap(240, 635);
        for (int i = 0; i < 300 && (boolean) get("Game_Over"); i++) start.render();
        return this;
    }

    Object get(String name) {
        return get(start, name);
    }

    void set(String name, Object value) {
        set(start, name, value);
    }

    static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new AssertionError("no field " + name);
    }
}
