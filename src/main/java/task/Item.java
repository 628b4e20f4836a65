/*
 * Holds a text with its width and height as shorts, plus a selection flag that starts false.
 */
package task;

public final class Item {
    public short height;
    public String text;
    public boolean selected = false;
    public short width;

    public Item(String text, short width, short height) {
        this.width = width;
        this.height = height;
        this.text = text;
    }
}
