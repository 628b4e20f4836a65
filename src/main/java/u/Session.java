package u;

/**
 * The session with the game server (its connection, whether it is connecting or loading, the view
 * it refreshes) and its chat history.
 */
public final class Session {
    public volatile boolean connecting, loading;
    public volatile Object connection;
    public View view;
    private final HistoryStack history = new HistoryStack();

    public static Session current() {
        return AppMidlet.session;
    }

    public final HistoryStack history() {
        return history;
    }
}
