package app.codec2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Sends the player's requests to the game server, each as one UTF line, over NetworkManager.
public final class GameClient {
    private static final GameClient instance = new GameClient();
    public int selection = -1;

    public static GameClient getInstance() {
        return instance;
    }

    // Drops the request still in flight before a new one.
    public final void prepare() {
        Request.cancelAll();
    }

    public final void sendCommand(String name, String key, String text) {
        send(name + " " + key + " " + text);
    }

    public final void select(int slot, int sub) {
        selection = slot;
        send("select " + slot + " " + sub);
    }

    final void send(String line) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            new DataOutputStream(bos).writeUTF(line);
        } catch (IOException e) {
        }
        NetworkManager.current.send(bos.toByteArray());
    }
}
