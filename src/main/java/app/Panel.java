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
    public String title;
    public String message;
    public int x;
    public int y;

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

    // Shows this panel with the title and message, at x, y (-1 for the default place).
    protected final void showMessage(String title, String message, int x, int y) {
        this.title = title;
        this.message = message;
        this.x = x;
        this.y = y;
        showing = this;
        dismissed = false;
    }
}
