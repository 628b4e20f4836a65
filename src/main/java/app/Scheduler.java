package app;

/**
 * The game's tick scheduler: each pulse advances it by one tick.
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
