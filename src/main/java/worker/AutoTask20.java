package worker;

public class AutoTask20 extends AutoBase {
    // Parallel tables, one row a step; null until cinitclone fills them.
    static int[] index0, index1, index2, index3, index4, index5, isKnownStatusCode;

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        index4 = new int[]{0, 1, 1, 72, 72, 27, 27};
        index5 = new int[]{0, 9, 9, 10, 10, 11, 11};
        index3 = new int[]{0, 0, 1, 0, 1, 0, 1};

        isKnownStatusCode = new int[]{0, 94, 114, 99, 109, 105, 119};
        // index0, index1 and index2 rise by 9 per slot, each one above the previous table; slot 0
        // holds -1.
        index0 = new int[]{-1, 40, 49, 58, 67, 76, 85};
        index1 = new int[]{-1, 41, 50, 59, 68, 77, 86};
        index2 = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    /**
     * Leaves every table null until cinitclone runs again.
     */
    public static void clears() {
        index4 = null;
        index5 = null;
        index3 = null;

        isKnownStatusCode = null;
        index0 = null;
        index1 = null;
        index2 = null;
    }

}
