package app.worker3;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The game server's service. The server is not rebuilt: each request goes to the system property
 * game.server (default socket://127.0.0.1:19000, where stubs/GameServer.java stands in), over a
 * connection opened with Connector on the first request (DelayedCloser drops it if it is still
 * being made after 20 s), as a ChunkStream: its type, its length and its bytes. No answer is
 * read. showText keeps the text last shown to the player.
 */
public final class GameService {
    static final byte ACTION = 1, LOGIN = 2, CHAT = 3, MOVE = 4, TRAVEL = 5, STEP = 6, QUEST = 7;
    private static final GameService instance = new GameService();
    static volatile String shownText;

    volatile Object connection;
    /** True while the connection is being made; running while it is open. */
    volatile boolean active;
    volatile boolean running;
    private DataOutputStream out;

    public static GameService getInstance() {
        return instance;
    }

    public static void showText(String text) {
        shownText = text;
    }

    public static void sendAction(int action, int x, int y) {
        instance.send(ACTION, action, x, y);
    }

    /** Signs out by closing the connection, so that the next request signs in on a new one. */
    public void logout() {
        close();
    }

    public void login(String user, String password, String server) {
        send(LOGIN, user, password, server);
    }

    /** Sends the values, each String as UTF and each Integer as an int. */
    synchronized void send(byte type, Object... values) {
        ChunkStream chunk = new ChunkStream(type);
        try {
            for (Object v : values) {
                if (v instanceof String) chunk.dataOutput().writeUTF((String) v);
                else chunk.dataOutput().writeInt(((Integer) v).intValue());
            }
            byte[] body = chunk.toBytes();
            chunk.closeQuietly();
            if (!connect()) return;
            out.writeByte(chunk.type);
            out.writeShort(body.length);
            out.write(body);
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    private boolean connect() {
        if (running) return true;
        AppState.closed = false;
        active = true;
        new Thread(new DelayedCloser()).start();
        try {
            StreamConnection c = (StreamConnection) Connector.open(
                    System.getProperty("game.server", "socket://127.0.0.1:19000"));
            connection = c;
            out = c.openDataOutputStream();
            running = true;
        } catch (IOException e) {
            connection = null;
        }
        active = false;
        Signal.dispatch();
        return running;
    }

    synchronized void close() {
        try {
            if (connection != null) ((StreamConnection) connection).close();
        } catch (IOException e) {
        }
        connection = null;
        out = null;
        running = false;
    }
}
