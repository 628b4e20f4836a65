package app.task;

/**
 * The session connection: current is the one in use (its link, the owner of its output, whether it
 * is open and whether a request is being written); closed tells that the closer shut it.
 */
public final class ConnectionState {
    public static ConnectionState current = new ConnectionState();
    public static boolean closed;

    public boolean active;
    public boolean pending;
    public Object link;
    public ConnectionOwner owner;
}
