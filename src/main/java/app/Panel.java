package app;

import javax.microedition.lcdui.Font;

/**
 * The base of the message panels: one panel shows at a time, until it is dismissed.
 */
public abstract class Panel {
    private static Panel showing;
    private static boolean dismissed;

    public int headerStyle;
    public int bodyStyle;

    public void init() {
        headerStyle = Font.STYLE_PLAIN;
        bodyStyle = Font.STYLE_PLAIN;
    }

    public static boolean isShowing() {
        return showing != null && !dismissed;
    }

    public static void setDismissed(boolean value) {
        dismissed = value;
    }

    // Stand-in for the game's panel display, which is not rebuilt: makes this the panel showing and
    // draws nothing (the title and message, at x, y, are not kept).
    protected final void showMessage(String title, String message, int x, int y) {
        showing = this;
        dismissed = false;
    }
}
