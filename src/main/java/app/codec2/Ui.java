/*
 * Tracks the screen that the game loop refreshes on each tick; reset clears it so no screen is
 * refreshed.
 */
package app.codec2;

public final class Ui {
    public static BaseComponent current;
    public static BaseComponent languageScreen = new BaseComponent();
    public static BaseComponent defaultScreen = new GameScreen();

    public static void reset() {
        current = null;
    }
}
