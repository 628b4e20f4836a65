package app.worker3;

/** The game's shared state: the spot to wait for pk at (-1 until set) and the player's hero. */
public final class Game {
    public static int pkMapId = -1;
    public static int pkX = -1;
    public static int pkY = -1;
    public static int pkZoneId;
    public static final Hero player = new Hero();

    public static void sendChat(String text) {
        GameService.getInstance().send(GameService.CHAT, text);
    }
}
