package q;

/**
 * The render engine that RenderLoop runs: each cycle marks it refreshing, then sets its modes and
 * puts it back in its default state.
 */
public final class RenderEngine {
    public static final int DEFAULT_STATE = 0;
    public static final int REFRESH_STATE = 1;
    public static final int PRIMARY_MODE = 1;
    public static final int SECONDARY_MODE = 2;
    public static boolean running;

    public int currentState = DEFAULT_STATE;
    public int primary, secondary;

    public void refresh() {
        currentState = REFRESH_STATE;
    }

    public void setMode(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
