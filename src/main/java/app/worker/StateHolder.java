/*
 * Mutable record of an int code plus title and body strings.
 */
package app.worker;

public final class StateHolder {
    public int      code;
    public String title;
    public String body;
}
