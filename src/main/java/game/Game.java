package game;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The game's state that the tasks share and its one way to the server: each request is a type byte
 * and its values as shorts (a chat line as UTF), sent over a connection to the game.server setting
 * (default this machine, socket://127.0.0.1:19000).
 */
public final class Game {
    public static final int GO = 1, WALK = 2, STOP = 3, ATTACK = 4, REVIVE = 5, BUY = 6, USE = 7,
            CHAT = 8, ACTION = 9, COMMAND = 10, HOME = 11;

    /** Where "Auto đứng chờ pk" waits; -1 until set. */
    public static int waitMapId = -1, waitZoneId = -1, waitX = -1, waitY = -1;
    /** Counted by the game loop; a flashing bar reads it. */
    public static int frameCount;
    /** The character's movement input. */
    public static final Game input = new Game();

    private static DataOutputStream out;

    /** Stops the character where it stands. */
    public final void stop() {
        send(STOP, new int[0]);
    }

    public static void chat(String text) {
        send(CHAT, null, text);
    }

    public static void send(int type, int[] values) {
        send(type, values, null);
    }

    private static synchronized void send(int type, int[] values, String text) {
        try {
            if (out == null) {
                out = ((StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
            }
            out.writeByte(type);
            if (text != null) out.writeUTF(text);
            for (int i = 0; values != null && i < values.length; i++) out.writeShort(values[i]);
            out.flush();
        } catch (IOException e) {
            // no server: the request is dropped and the next one connects again
            out = null;
        }
    }
}
