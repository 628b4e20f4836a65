/*
 * Mutable holder pairing an Item array with a separate integer size.
 */
package app.render;

public final class Tree {
    public int size;
    public Item[] items;
}
