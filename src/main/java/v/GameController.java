package v;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The messages shown to the player, and the one way to the server: each request is its tag, the
 * number of bytes that follow as a short, and its values as shorts, sent over a connection to the
 * game.server setting (default this machine, socket://127.0.0.1:19000).
 */
public final class GameController {
    public static final byte GO = 1, ATTACK = 2, PICK_UP = 3, USE_ITEM = 4, QUEST = 5, ROUND = 6;
    /** The last message shown. */
    public static String message;
    private static DataOutputStream out;

    public static void showMessage(String text) {
        message = text;
    }

    public static void startRound(int kind, int a, int b) {
        send(ROUND, new int[] {kind, a, b});
    }

    static synchronized void send(byte tag, int[] values) {
        try {
            if (out == null) {
                out = ((StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
            }
            out.writeByte(tag);
            out.writeShort(2 * values.length);
            for (int i = 0; i < values.length; i++) out.writeShort(values[i]);
            out.flush();
        } catch (IOException e) {
            // no server: the request is dropped and the next one connects again
            out = null;
        }
    }
}
