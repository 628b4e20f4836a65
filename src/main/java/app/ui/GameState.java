package app.ui;

/**
 * Stand-in for the game's map state and chat (the game is not rebuilt): the current map and zone,
 * map names made from the id, and the last chat line kept, not sent.
 */
public final class GameState {
    public static int currentMapId = -1;
    public static int currentZoneId;
    public static String lastChat;

    public static String getMapName(int mapId) {
        return "Map " + mapId;
    }

    public static void sendChat(String text) {
        lastChat = text;
    }
}
