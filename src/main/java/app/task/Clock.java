package app.task;

/** The time left (in milliseconds) until the game's round ends at until. */
public final class Clock {
    public static long until;

    public static long remaining() {
        return until - System.currentTimeMillis();
    }
}
