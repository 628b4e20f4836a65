/*
 * Holds seven index-aligned static int tables that cinitclone fills and clears nulls, so
 * cinitclone must run before any table is read.
 */
package app.ui;

public class AutoTask20 extends BaseTask {

    public static int[] firstCodes, secondCodes, flagCodes, charCodes, stepCodesA, stepCodesB, stepCodesC;

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Each table has seven entries, with a 0 or -1 entry at index 0.
        firstCodes = new int[]{0, 1, 1, 72, 72, 27, 27};
        secondCodes = new int[]{0, 9, 9, 10, 10, 11, 11};
        flagCodes = new int[]{0, 0, 1, 0, 1, 0, 1};
        charCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        stepCodesA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stepCodesB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stepCodesC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // Until cinitclone runs again, indexing any table throws NullPointerException.
        firstCodes = null;
        secondCodes = null;
        flagCodes = null;
        charCodes = null;
        stepCodesA = null;
        stepCodesB = null;
        stepCodesC = null;
    }

}
