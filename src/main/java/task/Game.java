package task;

/** The game's ready flag; tiles draw only while it is false. */
public final class Game {
    public static boolean ready;
}
