/*
 * Holds a single public, mutable short id and no behaviour.
 */
package app;

public final class Item {
    public short id;
}
