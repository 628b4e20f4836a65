/*
 * Fills and clears six-step lookup tables inherited from AutoBase; cinitclone must run before the
 * tables are read, and clears nulls them again.
 */
package x;

public class AutoTask20 extends AutoBase {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the per-step lookup tables; index 0 is an unused placeholder entry.
    public static void cinitclone() {
        // Steps pair up, e.g. steps 1 and 2 share map 1 and zone 9 but differ in flag (0, 1) and
        // position (94, 114).
        stepMapIds = new int[]{0,
                1, 1, 72, 72, 27, 27};
        stepZoneIds = new int[]{0,
                9, 9, 10, 10, 11, 11};
        stepFlags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        stepPositions = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // Index 0 holds -1; each step's three target ids are consecutive, e.g. step 1 uses 40, 41,
        // 42.
        firstTargetIds = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        secondTargetIds = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        thirdTargetIds = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    // Releases the lookup tables filled by cinitclone.
    public static void clears() {
        stepMapIds = null;
        stepZoneIds = null;
        stepFlags = null;
        stepPositions = null;
        firstTargetIds = null;
        secondTargetIds = null;
        thirdTargetIds = null;
    }
}
