package app.task;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The client's link to the player and the game server: messages for the player are kept in
 * messages (the screen shows the last); requests go to the server at the `game.server` setting
 * (default socket://127.0.0.1:19000), each as its type, length and data. The connection is opened
 * on the first request, and a DelayedConnectionCloser closes it 20 seconds later.
 */
public final class GameClient {
    public static final Vector messages = new Vector();

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void sendCommand(int type, int first, int second) {
        SpriteStreams packet = new SpriteStreams((byte) type);
        try {
            packet.getDataOutput().writeInt(first);
            packet.getDataOutput().writeInt(second);
            send(packet);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    static synchronized void send(SpriteStreams packet) throws IOException {
        ConnectionState state = ConnectionState.current;
        if (!state.active) {
            state.link = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
            state.owner = new ConnectionOwner(((StreamConnection) state.link).openDataOutputStream());
            ConnectionState.closed = false;
            state.active = true;
            new Thread(new DelayedConnectionCloser()).start();
        }
        state.pending = true;
        byte[] data = packet.toByteArray();
        DataOutputStream out = state.owner.out;
        out.writeByte(packet.tag);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
        state.pending = false;
        packet.close();
    }
}
