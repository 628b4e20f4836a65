/*
 * Holds a text string with short x and y coordinates, with the flag starting false.
 */
package app.worker2;

public final class Label {
    public short x;
    public short y;
    public String text;
    public boolean flag;

    public Label(String str, short sx, short sy) {
        flag = false;
        this.x = sx;
        this.y = sy;
        this.text = str;
    }
}
