/*
 * Stand-in for the game client's network, which is not rebuilt beyond this: it opens a socket to
 * the game server named by the system property game.server (default socket://127.0.0.1:19000)
 * and writes the requests to it; it reads no answers.
 */
package app.codec2;

import java.io.IOException;
import java.io.OutputStream;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

public final class NetworkManager {
    public static NetworkManager current = new NetworkManager();
    public static boolean timedOut;
    public boolean waiting;
    public boolean busy;
    public StreamConnection connection;
    public Request request;
    private OutputStream out;

    // Opens the connection while a ConnectionCloser watches for a connect that hangs.
    private void connect() throws IOException {
        waiting = true;
        new Thread(new ConnectionCloser()).start();
        connection = (StreamConnection) Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
        out = connection.openOutputStream();
        waiting = false;
    }

    public final synchronized void send(byte[] data) {
        busy = true;
        try {
            if (connection == null) {
                connect();
            }
            request = new Request();
            out.write(data);
            out.flush();
        } catch (IOException e) {
            // a closed or failed connection is opened anew on the next send
            connection = null;
            e.printStackTrace();
        }
        busy = false;
    }
}
