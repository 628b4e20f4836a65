package app.task;

import java.io.IOException;

/**
 * The player's game settings: the spot to wait for pk at (-1 while none is set) and what handles
 * pk there; chat lines go to the server through GameClient.
 */
public final class Game {
    /** Type of a chat request. */
    static final int CHAT = 27;

    public static int pkMapId = -1;
    public static int pkZoneId;
    public static int pkX = -1;
    public static int pkY = -1;
    public static final PkHandler pkHandler = new PkHandler();

    public static void sendChat(String text) {
        SpriteStreams packet = new SpriteStreams((byte) CHAT);
        try {
            packet.getDataOutput().writeUTF(text);
            GameClient.send(packet);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
