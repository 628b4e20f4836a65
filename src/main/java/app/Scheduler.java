package app;

/**
 * Stand-in for the game's tick scheduler, which is not rebuilt: each pulse only counts a tick.
 */
public final class Scheduler {
    private static final Scheduler instance = new Scheduler();

    public int ticks;

    public static Scheduler pulse() {
        return instance;
    }

    public final void advance() {
        ticks++;
    }
}
