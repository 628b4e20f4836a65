/*
 * Holds one public, mutable int value and no behaviour.
 */
package app;

public final class Slot {
    public int value;
}
