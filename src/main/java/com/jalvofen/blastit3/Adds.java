/*
 * Declares platform hooks the game calls without implementing them: ad display and reward checks,
 * sign-in state, achievements, score submission and display, rating, and opening a URL.
 */
package com.jalvofen.blastit3;

public interface Adds {

    void LoadInTheAddsAtStartOfGame();
    void GameOverDisplayAdds();
    void ShowAdd();
    boolean AreWeShowingTheAdds();
    boolean RewardAddLoaded();
    boolean GotReward();
    void ReloadRewardAdd();
    void signIn();
    void UnlockAchevement(String achievementId);
    void submitScore(long score);
    void showScores();
    void rateGame();
    void openURI(String url);
    void signOut();
    boolean isSignedIn();
    void displayInterstitial();
}
