package worker;

public class LevelCheck extends BaseCheck {

     private int level;

     private static int[] firstTable;

     private static int[] secondTable;

     private static int[] thirdTable;

     private static int[] fourthTable;

     private static int[] fifthTable;

     private static int[] sixthTable;

     // Registers the class and runs its static initialisation.
     static {
          Static.regClass(46);
          cinitclone();
     }

     public LevelCheck(int level) {
          // Base initialisation runs first, before this instance's level is assigned.
          super.initialize();
          this.level = level;
     }

     public boolean hasEnoughCount(Stats stats) {
          // Inclusive threshold: a count of exactly 20 already counts as enough; 19 does not.
          return stats.count >= 20;
     }

     // Sets the tables afresh; their contents are not in the files: empty.
     public static void cinitclone() {
          firstTable = secondTable = thirdTable = new int[0];
          fourthTable = fifthTable = sixthTable = new int[0];
     }

}
