package app.buffers;

/**
 * Values of Session.status.
 */
public final class SessionState {
    public static final int FINISHED = 2;
}
