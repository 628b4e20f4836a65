/*
 * Stand-in for the game client's connection, which is not rebuilt beyond this: it opens a socket
 * with Connector to the system property game.server (default socket://127.0.0.1:19000) and writes
 * each command as ints or UTF text; it reads no answers. logD shows a line in the active buffer.
 */
package app.worker;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

public final class Service {
    static final int MOVE = 1, ATTACK = 2, SKILL = 3, FORCE_SKILL = 4, SLOT = 5, REFRESH = 6, TEXT = 7;
    private static StreamConnection connection;
    private static DataOutputStream out;

    private static DataOutputStream open() throws IOException {
        if (out == null) {
            connection = (StreamConnection) Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
            out = connection.openDataOutputStream();
        }
        return out;
    }

    public static synchronized void sendCommand(int command, int a, int b) {
        try {
            DataOutputStream o = open();
            o.writeInt(command);
            o.writeInt(a);
            o.writeInt(b);
            o.flush();
        } catch (IOException e) {
            // a failed connection is opened anew on the next command
            out = null;
            e.printStackTrace();
        }
    }

    public static synchronized void sendText(String text) {
        try {
            DataOutputStream o = open();
            o.writeInt(TEXT);
            o.writeUTF(text);
            o.flush();
        } catch (IOException e) {
            out = null;
            e.printStackTrace();
        }
    }

    public static void logD(String text) {
        Session.getCurrent().getActiveBuffer().addEntry(text);
    }
}
