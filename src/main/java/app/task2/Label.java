/*
 * Holds a text label at a short position, initially unselected; all fields stay public and
 * mutable.
 */
package app.task2;

public final class Label {
    public String text;
    public short posX, posY;
    public boolean selected = false;

    public Label(String text, short x, short y) {
        this.posX = x;
        this.posY = y;
        this.text = text;
    }
}
