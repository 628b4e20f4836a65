package app.worker2;

/** The board the screen shows: slot is the slot shown, -1 before any. */
public final class Board {
    public static int slot = -1;

    /** Takes the slot the screen's state moved to. */
    static void update() {
        slot = Screen.getState().index;
    }
}
