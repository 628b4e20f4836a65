/*
 * Sends each action to the game server as two ints, code then slot, on the current session's data
 * stream. The first call opens a socket connection, read from the game.server property with a
 * local default, and later calls reuse it while the session is ready.
 */
package app;

import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The player's actions, sent to the game server through the current session; refresh() sends
 * them on.
 */
public final class Actions {
    private static final Actions instance = new Actions();

    public static Actions getInstance() {
        return instance;
    }

    public final void perform(int code, int slot) {
        Session session = AppState.session;
        try {
            if (!session.ready) {
                StreamConnection connection = (StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"));
                session.connection = connection;
                session.out = connection.openDataOutputStream();
                session.ready = true;
            }
            session.out.writeInt(code);
            session.out.writeInt(slot);
        } catch (IOException e) {
            // Marking the session not ready makes the next perform open a new connection; the
            // action that failed is not sent again.
            session.ready = false;
        }
    }
}
