/*
 * Holds seven parallel static int tables for an auto task, where one index reads across all seven
 * arrays. Every table is null until cinitclone() runs and again after clears().
 */
package app.render;

// Auto mission entry; its static lookup tables are filled by cinitclone() and released by clears().
public class AutoMission20 extends BaseAutoTask {
    public static int[] targetIds;
    public static int[] tierIds;
    public static int[] variantFlags;
    public static int[] itemCodes;
    public static int[] firstSlots;
    public static int[] secondSlots;
    public static int[] thirdSlots;

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Row 0 is a placeholder with zeros and -1 slots. Rows 1 to 6 come in pairs that share a
        // target and tier and differ only by variantFlags 0 or 1.
        targetIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        tierIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        variantFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        itemCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Each row's three slots are consecutive, such as 49, 50, 51 for row 2, and each row
        // starts 9 after the previous one.
        firstSlots = new int[]{-1, 40, 49, 58, 67, 76, 85};
        secondSlots = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdSlots = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        targetIds = null;
        tierIds = null;
        variantFlags = null;
        itemCodes = null;
        firstSlots = null;
        secondSlots = null;
        thirdSlots = null;
    }
}
