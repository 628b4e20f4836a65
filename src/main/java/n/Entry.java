/*
 * Plain record pairing an index and a name with an array of items.
 */
package n;

public final class Entry {
    public int index;
    public String name;
    public Item[] items;
}
