/*
 * Holds a start and end index pair and checks it against ranges read from Bounds. Each constructor
 * call also refreshes a static slot that all tables share, and isValid reads it.
 */
package s;

public final class FrameTable {
    public int startIndex;
    public int endIndex;
    public int total = 0;
    public byte marker = 0;
    public int length;

    public static Slot sharedSlot;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public final boolean isValid() {
        // Valid only when both indexes lie in their inclusive ranges; e.g. minEnd 10 and endSpan 5
        // allow endIndex 10 through 45.
        if (startIndex < Bounds.minStart) return false;
        if (startIndex > Bounds.minStart + Bounds.startSpan) return false;
        if (endIndex < Bounds.minEnd) return false;
        if (endIndex > Bounds.minEnd + Bounds.endSpan + 30) return false;
        if (sharedSlot != null && sharedSlot.state == 8) return false;
        return true;
    }

    public FrameTable(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        int i = 0;
        // Remember the last entry of kind 202
        while (i < Bounds.entries.size()) {
            Slot slot = (Slot) Bounds.entries.elementAt(i);
            if (slot.kind == 202) {
                // If no entry matches, the slot from an earlier construction stays in place.
                sharedSlot = slot;
            }
            i = i + 1;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Once null, isValid skips the state check.
        sharedSlot = null;
    }
}
