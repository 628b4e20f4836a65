/*
 * Mutable holder that groups a numeric code with a title and message text.
 */
package app;

public final class Info {
    public int code;
    public String title;
    public String message;
}
