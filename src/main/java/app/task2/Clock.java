package app.task2;

/**
 * Frame counts: FRAME_TWO counts the game loop's ticks.
 */
public final class Clock {
    public static int FRAME_TWO;
}
