/*
 * Holds an int count and a SlotEntry array, both public and mutable.
 */
package app.worker;

public final class WorkerSlots {

    public int count;
    public SlotEntry[] slots;
}
