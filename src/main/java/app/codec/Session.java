package app.codec;

import java.io.IOException;

import javax.microedition.io.Connector;

/**
 * The link to the game server: its connection, its state and the task it runs. open and ready
 * while the connection is being opened; closed is set once the link was dropped. get() gives the
 * same link.
 */
public final class Session {

    public static final Session link = new Session();

    public static boolean closed;

    public Object connection;
    public boolean open;
    public boolean ready;
    public boolean active;
    public Task task;

    // Opens the connection at the system property game.server (default socket://127.0.0.1:19000),
    // with the DelayedCloser that drops it if it is still being opened after 20 s.
    final void connect() {
        open = ready = true;
        new Thread(new DelayedCloser()).start();
        try {
            connection = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
        } catch (IOException e) {
            // no server: the link stays without a connection
        }
        open = ready = false;
    }

    public static Session get() {
        return link;
    }
}
