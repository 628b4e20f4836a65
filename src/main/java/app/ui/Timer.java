package app.ui;

/**
 * The wait the quest tasks ask for: the time before which they do not continue.
 */
public final class Timer {
    public static long resumeAt;

    public static void setDelay(long delay) {
        resumeAt = System.currentTimeMillis() + delay;
    }
}
