package x;

/** The game screen: the messages shown to the player, and the requests it sends through Service. */
public final class GameScreen extends Screen {
    /** The last message shown. */
    public static String message;

    public static void showMessage(String text) {
        message = text;
    }

    public static void sendRequest(int id, int a, int b) {
        Service.getInstance().send(id, a, b);
    }
}
