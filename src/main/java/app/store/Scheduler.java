package app.store;

/**
 * Whether the scheduler is busy; a quest task made while it is starts finished.
 */
public final class Scheduler {
    public static boolean busy;

    public static boolean isIdle() {
        return !busy;
    }
}
