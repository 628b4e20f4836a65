/*
 * Mutable text label with a short-typed position and a selection flag that starts false.
 */
package app.core;

public final class Label {
    public Label(String text, short x, short y) {
        this.x = x;
        this.y = y;
        this.text = text;
    }

    public short x;
    public short y;
    public String text;
    public boolean selected = false;
}
