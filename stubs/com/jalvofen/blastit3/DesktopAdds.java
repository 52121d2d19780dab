package com.jalvofen.blastit3;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the platform side of the game (adverts, reward adverts, sign-in, achievements and
 * the leaderboard), which is not rebuilt here. Each call is logged; sign-in is only remembered,
 * and with no advert network here no reward advert is ever loaded, given or showing.
 */
public class DesktopAdds implements Adds {

    private boolean signedIn;

    private void log(String what) {
        Gdx.app.log("Adds", what);
    }

    @Override
    public void LoadInTheAddsAtStartOfGame() {
        log("load the adverts");
    }

    @Override
    public void GameOverDisplayAdds() {
        log("game over advert");
    }

    @Override
    public void ShowAdd() {
        log("show the reward advert");
    }

    @Override
    public boolean AreWeShowingTheAdds() {
        return false;
    }

    @Override
    public boolean RewardAddLoaded() {
        return false;
    }

    @Override
    public boolean GotReward() {
        return false;
    }

    @Override
    public void ReloadRewardAdd() {
        log("reload the reward advert");
    }

    @Override
    public void signIn() {
        signedIn = true;
        log("sign in");
    }

    @Override
    public void UnlockAchevement(String achievementId) {
        log("unlock achievement " + achievementId);
    }

    @Override
    public void submitScore(long score) {
        log("submit score " + score);
    }

    @Override
    public void showScores() {
        log("show the scores");
    }

    @Override
    public void rateGame() {
        log("rate the game");
    }

    @Override
    public void openURI(String url) {
        log("open " + url);
    }

    @Override
    public void signOut() {
        signedIn = false;
        log("sign out");
    }

    @Override
    public boolean isSignedIn() {
        return signedIn;
    }

    @Override
    public void displayInterstitial() {
        log("show the interstitial advert");
    }
}
