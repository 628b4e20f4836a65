package x;

/** The game's state id. */
public final class Game {
    public static int state;

    public static void setState(int value) {
        state = value;
    }
}
