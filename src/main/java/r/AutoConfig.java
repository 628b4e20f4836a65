package r;

/** The auto's settings: the pk waiting spot (-1: not set), the fight run there, and the chat. */
public final class AutoConfig {
    public static int pkMapId = -1;
    public static int pkZoneId;
    public static int pkX = -1;
    public static int pkY = -1;
    static final GameMode combat = new BufferSelfPlay();

    static void sendChat(String text) {
        GameService.send(GameService.CHAT, text);
    }
}
