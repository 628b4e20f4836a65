package app.codec;

/**
 * Fields start at 0 and null; nothing here checks what is set.
 */
public final class Settings {

    public int width;

    public String title;

    public String label;

    // While active, the strike hooks choose among these entries.
    public static boolean active;

    public static java.util.Vector entries = new java.util.Vector();
}
