/*
 * Mutable pair of a String label and an int code.
 */
package app.task2;

public final class TextHolder {
    public String label;
    public int code;
}
