package app.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server. The server is not rebuilt: the connection is opened with
 * Connector at the system property game.server (default socket://127.0.0.1:19000), where
 * stubs/GameServer.java stands in for it. Each message is the command, the count of values and the
 * values; what the server sends is read back bit-inverted, as item records.
 */
public final class Network {
    public static final int MOVE = 1, CHAT = 2, LOGIN = 3, PING = 4, REFRESH = 5, NODE = 6, ATTACK = 7, SKILL = 8,
            QUEST = 9, GO = 10, TARGET = 11, HUNT = 12, PICK_UP = 13, REVIVE = 14, USE_ITEM = 15;

    public static final Network instance = new Network();
    public static volatile boolean timedOut;
    public volatile boolean connecting;
    public volatile boolean waiting;
    public volatile Connection connection;

    /** Opens the connection, with the watchdog that drops it if it is still connecting after 20 s. */
    public synchronized boolean connect() {
        if (connection != null) return true;
        timedOut = false;
        connecting = true;
        waiting = true;
        new Thread(new ConnectionCloser()).start();
        try {
            final StreamConnection c = (StreamConnection) Connector.open(
                    System.getProperty("game.server", "socket://127.0.0.1:19000"));
            connection = c;
            Output.out = c.openDataOutputStream();
            final Pipe pipe = new Pipe();
            new Thread(new QueueWorker(pipe)).start();
            new Thread(() -> read(c, pipe)).start();
            Player.enabled = true;
        } catch (Exception e) {
            connection = null;
        }
        connecting = false;
        waiting = false;
        Scheduler.resume();
        return connection != null;
    }

    private void read(StreamConnection c, Pipe pipe) {
        try {
            DataInputStream in = new DataInputStream(new InvertingInputStream(c.openInputStream()));
            while (true) {
                Item item = new Item();
                item.key = in.readShort();
                item.count = in.readInt();
                item.weight = in.readInt();
                item.flag = in.readBoolean();
                Pipe.list(pipe).addElement(item);
            }
        } catch (IOException e) {
            // the server closed the connection
        }
        pipe.open = false;
        if (connection == c) close();
    }

    public synchronized void close() {
        try {
            if (connection != null) connection.close();
        } catch (IOException e) {
        }
        connection = null;
        Output.out = null;
        Player.enabled = false;
    }

    public synchronized void send(int cmd, int... values) {
        DataOutputStream out = Output.out;
        if (out == null) return;
        try {
            out.writeInt(cmd);
            out.writeByte(values.length);
            for (int v : values) out.writeInt(v);
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    public synchronized void send(int cmd, String... texts) {
        DataOutputStream out = Output.out;
        if (out == null) return;
        try {
            out.writeInt(cmd);
            out.writeByte(texts.length);
            for (String t : texts) out.writeUTF(t);
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    public void ping() {
        send(PING, (int) System.currentTimeMillis());
    }

    public void refresh() {
        send(REFRESH, TileMap.mapId, TileMap.zoneId);
    }
}
