/*
 * Holds a notice title, the same text Banner lists itself by, and an empty body text.
 */
package app.codec2;

public final class Messages {
    public static final String TITLE = "Bị Cừu Sát !";
    public static final String TEXT = "";
}
