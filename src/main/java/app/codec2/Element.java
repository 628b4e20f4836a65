/*
 * Holds one public int value; ValueBuffer keeps an array of these.
 */
package app.codec2;

public final class Element {
    public int value;
}
