/*
 * Pairs an int count with an array of Item objects in public, mutable fields.
 */
package store;

public final class Batch {
    public int count;
    public Item[] items;
}
