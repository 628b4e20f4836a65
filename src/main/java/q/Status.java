package q;

/**
 * Values of AppState.status.
 */
public final class Status {
    public static final int RUNNING = 0;
    public static final int STOPPED = 1;
}
