/*
 * Holds a named entry with a short position, optional label, kind and items; flag starts false.
 */
package app.codec2;

public final class Entry {
    public String label;
    public int kind;
    public Item[] items;
    public short posX;
    public short posY;
    public String name;
    public boolean flag = false;

    public Entry(String name, short posX, short posY) {
        this.posX = posX;
        this.posY = posY;
        this.name = name;
    }
}
