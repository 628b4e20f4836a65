/*
 * Fills and releases seven shared static tables that give this automated task its per-stage
 * settings, indexed by stage 1 to 6.
 */
package o;

public class AutoNhiemVu20 extends AutoTask {

   public String toString() {
      return "Auto Nhiệm Vụ 20";
   }

   // Fills the per-stage lookup tables; index 0 is a placeholder entry.
   public static void cinitclone() {
      stageValues = new int[]{0, 1, 1, 72, 72, 27, 27};
      stageGroups = new int[]{0, 9, 9, 10, 10, 11, 11};
      stageFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
      stageCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
      // Each stage's three slots are consecutive: stage 1 uses 40, 41 and 42, and each later stage
      // starts 9 higher.
      firstSlots = new int[]{-1, 40, 49, 58, 67, 76, 85};
      secondSlots = new int[]{-1, 41, 50, 59, 68, 77, 86};
      thirdSlots = new int[]{-1, 42, 51, 60, 69, 78, 87};
   }

   /**
    * After this runs, indexing any table throws NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      stageValues = null;
      stageGroups = null;
      stageFlags = null;
      stageCodes = null;
      firstSlots = null;
      secondSlots = null;
      thirdSlots = null;
   }
}
