package app.task2;

/**
 * The connection to the game server and its stream; connected and ready while it is open.
 */
public final class Session {
    public boolean connected;
    public boolean ready;
    public Object connection;
    public StreamHandler stream;
}
