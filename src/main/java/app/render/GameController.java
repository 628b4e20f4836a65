package app.render;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * Shows messages to the player in the active text session and sends requests to the game server
 * at the `game.server` setting (default socket://127.0.0.1:19000), each as its type, length and
 * data.
 */
public final class GameController {
    private static DataOutputStream out;

    public static void showMessage(String text) {
        Sessions.active().owner().wrap(text);
    }

    public static void sendRequest(int type, int first, int second) {
        Packet packet = new Packet((byte) type);
        try {
            packet.getDataOutput().writeInt(first);
            packet.getDataOutput().writeInt(second);
            byte[] data = packet.toByteArray();
            if (out == null) {
                out = ((StreamConnection) Connector.open(
                        System.getProperty("game.server", "socket://127.0.0.1:19000"))).openDataOutputStream();
            }
            out.writeByte(packet.type);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            // the connection is opened again on the next request
            out = null;
            e.printStackTrace();
        }
        packet.close();
    }
}
