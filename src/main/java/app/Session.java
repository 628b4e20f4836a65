package app;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The connection to the game server and the screen the game shows.
 */
public final class Session {
    public static int screen;

    public Object connection;
    DataOutputStream out;
    public boolean ready;
    public boolean paused;
    public Worker worker;

    // Sends what the current session holds back for the server.
    public static void refresh() {
        Session session = AppState.session;
        if (session.ready) {
            try {
                session.out.flush();
            } catch (IOException e) {
                session.ready = false;
            }
        }
    }
}
