package s;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The game's settings the tasks share and its one way to the server: each request is a
 * StreamBuffer (its tag, the data's length as a short, the data) sent over a connection to the
 * game.server setting (default this machine, socket://127.0.0.1:19000).
 */
public final class Game {
    public static final byte GO = 1, WALK = 2, CHAT = 3;

    /** Where "Auto đứng chờ pk" waits; -1 until set. */
    public static int pkMapId = -1, pkZoneId = -1, pkX = -1, pkY = -1;
    /** What fights pk at the waiting spot. */
    public static final AutoPk autoPk = new AutoPk();

    private static DataOutputStream out;

    public static void chat(String text) {
        StreamBuffer b = new StreamBuffer(CHAT);
        try {
            b.getOut().writeUTF(text);
        } catch (IOException e) {
        }
        send(b);
    }

    static void send(byte tag, int[] values) {
        StreamBuffer b = new StreamBuffer(tag);
        try {
            for (int i = 0; i < values.length; i++) b.getOut().writeShort(values[i]);
        } catch (IOException e) {
        }
        send(b);
    }

    private static synchronized void send(StreamBuffer b) {
        byte[] data = b.toByteArray();
        b.close();
        try {
            if (out == null) {
                out = ((StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
            }
            out.writeByte(b.tag);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            // no server: the request is dropped and the next one connects again
            out = null;
        }
    }
}
