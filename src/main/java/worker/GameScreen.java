package worker;

import java.util.Vector;

/** Stand-in for the game's screen (not rebuilt): keeps the messages shown and the last request, sends nothing. */
final class GameScreen {
    static final Vector messages = new Vector();
    static int[] lastRequest;

    static void showMessage(String text) {
        messages.addElement(text);
    }

    static void sendRequest(int command, int a, int b) {
        lastRequest = new int[] {command, a, b};
    }
}
