package x;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The one way to the game server: requests (an id and two values) and payloads are written over a
 * connection to the game.server setting (default this machine, socket://127.0.0.1:19000), opened
 * on the first one. The auto's action is the game client's own, which is not rebuilt: sendAction
 * only counts it.
 */
public final class Service {
    private static final Service service = new Service();
    public int actions;
    private DataOutputStream out;

    public static Service getInstance() {
        return service;
    }

    public final void sendAction() {
        actions++;
    }

    final synchronized void send(int id, int a, int b) {
        try {
            DataOutputStream o = open();
            o.writeByte(id);
            o.writeShort(a);
            o.writeShort(b);
            o.flush();
        } catch (IOException e) {
            // no server: the request is dropped and the next one connects again
            out = null;
        }
    }

    final synchronized void send(byte[] payload) {
        try {
            open().write(payload);
            out.flush();
        } catch (IOException e) {
            out = null;
        }
    }

    private DataOutputStream open() throws IOException {
        if (out == null) {
            out = ((StreamConnection) Connector.open(
                    System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
        }
        return out;
    }
}
