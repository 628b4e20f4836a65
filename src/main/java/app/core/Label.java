package app.core;

public final class Label {
    /**
     * Coordinates arrive as shorts, so positions must lie within -32768 to 32767.
     */
    public Label(String s, short s1, short s2) {
        x = s1;
        y = s2;
        text = s;
    }

    public short x;
    public short y;
    public String text;
    public boolean selected = false;
}
