package r;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The messages shown to the player, and the one way to the game server: a command is its id and
 * its values (shorts) or its text, sent over a connection to the game.server setting (default
 * this machine, socket://127.0.0.1:19000).
 */
public final class GameService {
    static final int GO = 1, MOVE = 2, ATTACK = 3, SKILL = 4, CHAT = 5, ZONE = 6;

    /** The last message shown. */
    public static String message;
    private static DataOutputStream out;

    public static void showMessage(String text) {
        message = text;
    }

    public static synchronized void sendCommand(int command, int... values) {
        try {
            DataOutputStream o = open();
            o.writeByte(command);
            o.writeByte(values.length);
            for (int i = 0; i < values.length; i++) o.writeShort(values[i]);
            o.flush();
        } catch (IOException e) {
            // no server: the command is dropped and the next one connects again
            out = null;
        }
    }

    static synchronized void send(int command, String text) {
        try {
            DataOutputStream o = open();
            o.writeByte(command);
            o.writeUTF(text);
            o.flush();
        } catch (IOException e) {
            out = null;
        }
    }

    private static DataOutputStream open() throws IOException {
        if (out == null) {
            out = ((StreamConnection) Connector.open(
                    System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
        }
        return out;
    }
}
