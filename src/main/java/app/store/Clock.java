package app.store;

/**
 * Ticks of the game loop.
 */
public final class Clock {
    public static volatile int timerTicks;
}
