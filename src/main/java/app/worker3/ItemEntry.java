/*
 * Plain record of an item's id, name and array of option entries.
 */
package app.worker3;

public final class ItemEntry {
    public int id;
    public String name;
    public ItemOption[] entries;
}
