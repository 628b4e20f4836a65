/*
 * Fills a set of static int tables in cinitclone and sets them back to null in clears, so a lookup
 * after clears needs cinitclone to run again.
 */
package r;

public class AutoTask20 extends AutoTaskBase {

    public String toString() { return "Auto Nhiệm Vụ 20"; }

    // Fills the static lookup tables, seven entries each.
    public static void cinitclone() {
        slotA = new int[] { 0, 1, 1, 72, 72, 27, 27 };

        slotB = new int[] { 0, 9, 9, 10, 10, 11, 11 };

        slotC = new int[] { 0, 0, 1, 0, 1, 0, 1 };

        charCodes = new int[] { 0, 94, 114, 99, 109, 105, 119 };

        // Index 0 holds -1 in all three offset tables. From index 1, offsetsB and offsetsC equal
        // offsetsA plus 1 and plus 2, stepping by 9 (40, 49, 58…).
        offsetsA = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        offsetsB = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        offsetsC = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    /**
     * Indexing any table after this call, before cinitclone runs again, throws
     * NullPointerException.
     */
    public static void clears() {
        slotA = null;
        slotB = null;
        slotC = null;
        charCodes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }

}
