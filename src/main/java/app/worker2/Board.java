package app.worker2;

/** The board the screen shows: DIMENSION is its slot, -1 before any. */
public final class Board {
    public static int DIMENSION = -1;

    /** Takes the slot the screen's state moved to. */
    static void update() {
        DIMENSION = Screen.getState().index;
    }
}
