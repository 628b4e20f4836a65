package app.store;

import javax.microedition.io.Connector;

/**
 * The link to the game server (setting game.server, default socket://127.0.0.1:19000); closed is
 * set once a ConnectionCloser dropped it.
 */
public final class Config {
    public static final Link link = new Link();
    public static volatile boolean closed;

    // Opens the link when it is not open; a ConnectionCloser drops it 20 seconds later.
    public static synchronized void connect() {
        if (link.state)
            return;
        try {
            link.socket = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        link.state = link.active = true;
        new Thread(new ConnectionCloser()).start();
    }
}
