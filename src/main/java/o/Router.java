package o;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The package's way to the game server: a connection opened with Connector to the game.server
 * setting (default socket://127.0.0.1:19000); each packet goes out as its tag, its length and its
 * bytes. A failed write drops the connection and the next resolve opens it again.
 */
public final class Router {
    private static final Router router = new Router();
    private DataOutputStream out;

    public static synchronized Router resolve() {
        if (router.out == null) {
            try {
                router.out = ((StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
                Queues.open.addElement(router);
            } catch (IOException e) {
                // no server: nothing is open
            }
        }
        return router;
    }

    public synchronized void dispatch(PacketStream packet) {
        if (out == null) return;
        try {
            byte[] data = packet.toBytes();
            out.writeByte(packet.tag);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            out = null;
            Queues.open.removeElement(this);
        }
    }
}
