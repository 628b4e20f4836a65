package task;

// Gives the task its display name and sets up and clears the static tables
// that the rest of the class uses.
public class AutoTask20 extends BaseTask {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Index 0 is a filler in every table, and rows 1 to 6 line up across all seven tables.
        sequenceA = (new int[] {0, 1, 1, 72, 72, 27, 27});
        sequenceB = (new int[] {0, 9, 9, 10, 10, 11, 11});
        toggles = (new int[] {0, 0, 1, 0, 1, 0, 1});
        codes = (new int[] {0, 94, 114, 99, 109, 105, 119});
        // offsetsB and offsetsC are offsetsA plus 1 and plus 2, stepping by 9.
        offsetsA = (new int[] {-1, 40, 49, 58, 67, 76, 85});
        offsetsB = (new int[] {-1, 41, 50, 59, 68, 77, 86});
        offsetsC = (new int[] {-1, 42, 51, 60, 69, 78, 87});
    }

    /**
     * The tables stay null until cinitclone runs again.
     */
    public static void clears() {
        sequenceA = null;
        sequenceB = null;
        toggles = null;
        codes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }

}
