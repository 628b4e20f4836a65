package app.task2;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * Sends payloads to the game server at the `game.server` setting (default
 * socket://127.0.0.1:19000). The session is opened on the first send; a ConnectionCloser closes it
 * 20 seconds later.
 */
public final class Sender {
    private static final Sender instance = new Sender();

    public static Sender instance() {
        return instance;
    }

    public final void send(byte[] payload) {
        Session session = AppState.session;
        try {
            if (!session.connected) {
                StreamConnection c = (StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"));
                session.connection = c;
                session.stream = new StreamHandler(c.openOutputStream());
                AppState.closed = false;
                session.connected = session.ready = true;
                new Thread(new ConnectionCloser()).start();
            }
            session.stream.write(payload);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
