/*
 * Holds one shared set of mutable integer settings with fixed defaults, created when the class
 * loads and later replaceable or clearable.
 */
package ui;

public final class AppState {
   public int depth = 7;
   public int width = 13;
   public int height = 6;
   public int padding = 4;
   public int margin = 11;
   public int spacing = 2;
   public int radius = 8;
   public int alpha = 15;
   public int slotIndex = 0;
   private static AppState instance;

   public static AppState getInstance() {
      return instance;
   }

   public static void cinitclone() {
      instance = new AppState();
   }

   /**
    * After this, getInstance returns null until cinitclone runs again.
    */
   public static void clears() {
      instance = null;
   }

   static {
      Static.regClass(72);
      cinitclone();
   }
}
