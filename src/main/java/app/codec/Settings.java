package app.codec;

/**
 * Fields start at 0 and null; nothing here checks what is set.
 */
public final class Settings {

    public int width;

    public String title;

    public String label;
}
