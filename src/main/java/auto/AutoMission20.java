/*
 * Supplies a display label for this auto task and fills or releases seven static lookup tables,
 * which all have seven entries; cinitclone must run before the tables are read.
 */
package auto;

public class AutoMission20 extends AutoTask {

    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the static lookup tables; each has a placeholder entry at index 0.
    public static void cinitclone() {
        // Tables are read at the same index; index 3, for example, gives map 72, zone 10, side
        // flag 0, position 99 and step ids 58, 59, 60.
        mapIds = new int[]{
                0, 1, 1, 72, 72, 27, 27
        };
        zoneIds = new int[]{
                0, 9, 9, 10, 10, 11, 11
        };
        sideFlags = new int[]{
                0, 0, 1, 0, 1, 0, 1
        };
        positionValues = new int[]{
                0, 94, 114, 99, 109, 105, 119
        };
        // Step ids use -1 as the index-0 placeholder, and each row's three step ids are
        // consecutive, such as 40, 41, 42.
        firstStepIds = new int[]{
                -1, 40, 49, 58, 67, 76, 85
        };
        secondStepIds = new int[]{
                -1, 41, 50, 59, 68, 77, 86
        };
        thirdStepIds = new int[]{
                -1, 42, 51, 60, 69, 78, 87
        };
    }

    // Releases the static lookup tables.
    public static void clears() {
        // After this, reading any table throws NullPointerException until cinitclone runs again.
        mapIds = null;
        zoneIds = null;
        sideFlags = null;
        positionValues = null;
        firstStepIds = null;
        secondStepIds = null;
        thirdStepIds = null;
    }

}
