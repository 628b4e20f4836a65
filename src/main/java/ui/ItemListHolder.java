/*
 * Mutable holder pairing an Item array with a separately stored count.
 */
package ui;

public final class ItemListHolder {
   public Item[] entries;
   public int count;
}
