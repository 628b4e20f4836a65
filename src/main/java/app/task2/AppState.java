package app.task2;

/**
 * The session with the game server; closed is set once a ConnectionCloser has closed it.
 */
public final class AppState {
    public static final Session session = new Session();
    public static boolean closed;
}
