package q;

/**
 * The session with the game server: its connection, whether it runs and whether it still waits
 * for the server (started), and the entry it waits for. instance is the one session.
 */
public final class Store {
    public static final Store instance = new Store();
    // The watchdog closed the connection.
    public static boolean closed;

    public Object connection;
    public boolean started, running;
    public Entry pendingEntry;
}
