package worker;

/**
 * The game's data the auto reads: the standby spot (-1: none set), the player, and the chat (a
 * stand-in: the game is not rebuilt, the last line is kept and not sent).
 */
final class GameData {
    static int standbyMapId = -1;
    static int standbyZoneId;
    static int standbyX = -1;
    static int standbyY = -1;
    static final Player player = Player.getCurrent();
    static String lastChat;

    static void chat(String text) {
        lastChat = text;
    }
}
