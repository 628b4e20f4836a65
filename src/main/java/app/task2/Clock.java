package app.task2;

/**
 * The number of ticks the game loop has run.
 */
public final class Clock {
    public static int ticks;
}
