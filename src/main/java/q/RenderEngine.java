package q;

/**
 * Stand-in for the game's render engine (not rebuilt), run by RenderLoop: refresh() marks it
 * refreshing, setMode() does nothing, pause() sleeps.
 */
public final class RenderEngine {
    public static final int DEFAULT_STATE = 0;
    public static final int REFRESH_STATE = 1;
    public static final int PRIMARY_MODE = 1;
    public static final int SECONDARY_MODE = 2;
    public static boolean running;

    public int currentState = DEFAULT_STATE;

    public void refresh() {
        currentState = REFRESH_STATE;
    }

    public void setMode(int primary, int secondary) {
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
