package r;

public class BufferSlot extends BufferBase {
   private static int[] table1;

   private static int[] table2;

   private static int[] table3;

   private static int[] table4;

   private static int[] table5;

   private static int[] table6;

   private static int[] table7;

   static {
      Static.regClass(46);
      BufferSlot.cinitclone();
   }
   /** Sets the lookup tables afresh (their contents are not in the files: empty). */
   public static void cinitclone() {
      table1 = new int[0];
      table2 = new int[0];
      table3 = new int[0];
      table4 = new int[0];
      table5 = new int[0];
      table6 = new int[0];
      table7 = new int[0];
   }
   //region Object
   private int size;

   public BufferSlot(int inSize) {
      super.initialize();
      // Stored as given with no range check, so zero or negative sizes are kept.
      this.size = inSize;
   }
   //endregion
   //region Comparisons
   // True when the item's weight is at least 20.
   public boolean isLarge(BufferItem item) {
      // A null item throws NullPointerException here rather than returning false.
      if (item.weight >= 20) {
         return true;
      }
      return false;
   }
}
