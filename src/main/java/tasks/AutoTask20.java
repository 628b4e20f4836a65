package tasks;

public class AutoTask20 extends AutoTaskBase {

    // Fills the per-step lookup tables used by this task
    public static void cinitclone() {
        // All seven tables are parallel, seven entries each; entry 0 holds a placeholder (0 or
        // -1), and for each later entry the start and end values are the step value plus one and
        // plus two, e.g. 40, 41, 42.
        tierValues = new int[]{0, 1, 1, 72, 72, 27, 27};
        levelValues = new int[]{0, 9, 9, 10, 10, 11, 11};
        toggleValues = new int[]{0, 0, 1, 0, 1, 0, 1};
        codeValues = new int[]{0, 94, 114, 99, 109, 105, 119};
        stepValues = new int[]{-1, 40, 49, 58, 67, 76, 85};
        startValues = new int[]{-1, 41, 50, 59, 68, 77, 86};
        endValues = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Drops all seven table references; indexing any of them before cinitclone() runs again throws
     * NullPointerException.
     */
    public static void clears() {
        tierValues = null;
        levelValues = null;
        toggleValues = null;
        codeValues = null;
        stepValues = null;
        startValues = null;
        endValues = null;
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }
}
