package app.store;

/**
 * The link's handler: once the link was dropped, reconnect opens it again.
 */
public final class Handle {

    public static void reconnect() {
        Config.connect();
    }
}
