package t;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The messages shown to the player (log, a stand-in for the game's message display), and the
 * requests to the game server: each is its three values, sent over a connection opened with
 * Connector at the setting game.server (default this machine, socket://127.0.0.1:19000).
 */
public final class Service {
    /** The last message shown. */
    public static String message;
    private static DataOutputStream out;

    /** Stand-in for the game's message display, not rebuilt: keeps the text, shows nothing. */
    public static void log(String text) {
        message = text;
    }

    public static synchronized void setup(int action, int a, int b) {
        try {
            if (out == null) {
                String address = System.getProperty("game.server", "socket://127.0.0.1:19000");
                out = ((StreamConnection) Connector.open(address)).openDataOutputStream();
            }
            out.writeInt(action);
            out.writeInt(a);
            out.writeInt(b);
            out.flush();
        } catch (IOException e) {
            // No server: the request is dropped, and the next one connects again.
            out = null;
        }
    }
}
