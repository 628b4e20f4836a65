/*
 * Allocates an empty slot array whose size depends on the identifier given to the constructor.
 */
package w;

public final class SlotTable
{
    public Slot[] slots;

    public SlotTable(int activeID) {
        // Identifiers 0 to 3 give 8, 18, 10 or 2 slots; any other value leaves slots null.
        if (activeID == 0) {
            slots = new Slot[8];
        }
        if (activeID == 1) {
            slots = new Slot[18];
        }
        if (activeID == 2) {
            slots = new Slot[10];
        }
        if (activeID == 3) {
            slots = new Slot[2];
        }
    }
}
