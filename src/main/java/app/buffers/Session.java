package app.buffers;

import javax.microedition.io.Connector;

/**
 * The session: its connection, its resources and its active line buffer. instance is the current one.
 */
public final class Session {
    public static Session instance = new Session();
    public static boolean closing;
    public static int status;

    public boolean loaded;
    public boolean running;
    public Object connection;
    public final ResourceBuffers resource = new ResourceBuffers();
    public int limit;
    private final LineBuffer activeBuffer = new LineBuffer();

    public static Session current() {
        return instance;
    }

    public LineBuffer getActiveBuffer() {
        return activeBuffer;
    }

    // Opens the connection to the game server (setting game.server) when the session has none;
    // a ConnectionCloser closes it again 20 seconds later.
    public static void check() {
        if (instance.loaded)
            return;
        try {
            instance.connection = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        closing = false;
        instance.running = instance.loaded = true;
        new Thread(new ConnectionCloser()).start();
    }
}
