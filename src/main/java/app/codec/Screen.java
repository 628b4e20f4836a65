package app.codec;

/**
 * The base of the quest tasks ("Trả NV"); the cursor is the entry that the canvas's spans are
 * written for.
 */
public abstract class Screen {

    public static int cursor = -1;

    public static void setCursor(final int id) {
        cursor = id;
    }
}
