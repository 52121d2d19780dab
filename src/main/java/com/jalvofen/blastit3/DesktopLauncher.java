/*
 * Starts the game on the desktop in a 480x800 window, handing Start a DesktopAdds for every
 * platform call.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Opens the game in a 480x800 desktop window.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(480, 800);
        new Lwjgl3Application(new Start(new DesktopAdds()), config);
    }
}
