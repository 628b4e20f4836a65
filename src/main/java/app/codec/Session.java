package app.codec;

/**
 * The link to the game server: its connection, its state and the task it runs. closed is set once
 * the link was dropped. get() gives the same link.
 */
public final class Session {

    public static final Session link = new Session();

    public static boolean closed;

    public Object connection;
    public boolean open;
    public boolean ready;
    public boolean active;
    public Task task;

    public static Session get() {
        return link;
    }
}
