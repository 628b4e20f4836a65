/*
 * Plain holder for an id, label, string grid and three integer sizes.
 */
package o;

public final class Entry {
    public int id;
    public String[][] rows;
    public int width;
    public int height;
    public int size;
    public String label;
}
