package task;

public final class Item {
    public short height;
    public String text;
    public boolean selected = false;
    public short width;

    /**
     * Width comes before height here; swapped arguments are not detected.
     */
    public Item(String str, short s, short s2) {
        this.width = s;
        this.height = s2;
        this.text = str;
    }
}
