package w;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server, which is not rebuilt: opened with Connector at the address it
 * is started with (the owner gives the system property game.server, default
 * socket://127.0.0.1:19000, where stubs/GameServer.java stands in); a request is written as its
 * two ints. Unopened, requests are dropped.
 */
final class Connection implements Listener {
    private static final Connection connection = new Connection();
    private StreamConnection stream;
    private DataOutputStream out;

    static Connection get() {
        return connection;
    }

    public synchronized void onStart(String address) {
        try {
            stream = (StreamConnection) Connector.open(address);
            out = stream.openDataOutputStream();
        } catch (IOException e) {
            close();
        }
    }

    public void onComplete(String address) {
    }

    synchronized void send(int command, int value) {
        if (out == null) {
            return;
        }
        try {
            out.writeInt(command);
            out.writeInt(value);
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    synchronized void close() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
        }
        stream = null;
        out = null;
    }
}
