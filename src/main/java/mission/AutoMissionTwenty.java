/*
 * Gives this mission its display name, and fills or releases seven static tables that are read in
 * parallel by index.
 */
package mission;

public class AutoMissionTwenty extends AutoMissionBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Row 0 is filler (zeros, step ids -1); rows 1 to 6 list each map and zone twice, with
        // side flag 0 then 1.
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        zoneIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        sideFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        positionValues = new int[]{0, 94, 114, 99, 109, 105, 119};
        firstStepIds = new int[]{-1, 40, 49, 58, 67, 76, 85};
        secondStepIds = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdStepIds = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // After this, cinitclone must run again before the tables are read.
        mapIds = null;
        zoneIds = null;
        sideFlags = null;
        positionValues = null;
        firstStepIds = null;
        secondStepIds = null;
        thirdStepIds = null;
    }
}
