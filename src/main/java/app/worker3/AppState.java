package app.worker3;

/** The session with the game server: the service holding its connection, and whether DelayedCloser dropped it. */
public final class AppState {
    public static final GameService connectionHolder = GameService.getInstance();
    public static volatile boolean closed;
}
