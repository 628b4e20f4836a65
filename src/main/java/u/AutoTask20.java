/*
 * Fills seven shared static per-step tables for one task, read in parallel by step index, and
 * clears them to null; cinitclone must run again after clears before the tables are read.
 */
package u;

public class AutoTask20 extends BaseTask {
   public String toString() {
      return "Auto Nhiệm Vụ 20";
   }

   // Fills the per-step lookup tables; index 0 of each table is a placeholder.
   public static void cinitclone() {
      // All seven arrays have length 7, so steps 1 to 6 line up; step 3 reads target 72, group 10,
      // side 0, coord 99.
      stepTargets = new int[]{0, 1, 1, 72, 72, 27, 27};
      stepGroups = new int[]{0, 9, 9, 10, 10, 11, 11};
      stepSides = new int[]{0, 0, 1, 0, 1, 0, 1};
      stepCoords = new int[]{0, 94, 114, 99, 109, 105, 119};
      stepFirstIds = new int[]{-1, 40, 49, 58, 67, 76, 85};
      stepSecondIds = new int[]{-1, 41, 50, 59, 68, 77, 86};
      stepThirdIds = new int[]{-1, 42, 51, 60, 69, 78, 87};
   }

   public static void clears() {
      // Reading any table now throws NullPointerException.
      stepTargets = null;
      stepGroups = null;
      stepSides = null;
      stepCoords = null;
      stepFirstIds = null;
      stepSecondIds = null;
      stepThirdIds = null;
   }
}
