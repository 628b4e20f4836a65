/*
 * Plain mutable record holding a size with a name and label.
 */
package x;

public final class Entry {
    public int size;
    public String name;
    public String label;
}
