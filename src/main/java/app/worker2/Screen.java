package app.worker2;

/** The package's screen: its frame rate, and the state it shows. */
public final class Screen {
    static volatile int frameRate = 20;
    private static final State state = new State();

    static void setFrameRate(int rate) {
        frameRate = rate;
    }

    static State getState() {
        return state;
    }
}
