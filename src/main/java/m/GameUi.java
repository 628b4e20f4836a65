package m;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The messages shown to the player, and the one way to the server: each action is its id and two
 * values, sent over a connection to the game.server setting (default this machine,
 * socket://127.0.0.1:19000).
 */
public final class GameUi {
    /** The last message shown. */
    public static String message;
    private static DataOutputStream out;

    public static void showMessage(String text) {
        message = text;
    }

    public static synchronized void sendAction(int action, int a, int b) {
        try {
            if (out == null) {
                out = ((StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
            }
            out.writeByte(action);
            out.writeShort(a);
            out.writeShort(b);
            out.flush();
        } catch (IOException e) {
            // no server: the action is dropped and the next one connects again
            out = null;
        }
    }
}
