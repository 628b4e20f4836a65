/*
 * Nine int codes with fixed defaults, kept in one shared instance created when the class loads.
 */
package app.core;

public final class Settings {
   public int codeA = 0;
   public int codeB = 13;
   public int codeC = 6;
   public int codeD = 4;
   public int codeE = 11;
   public int codeF = 2;
   public int codeG = 7;
   public int codeH = 8;
   public int codeI = 15;

   private static Settings instance;

   /**
    * Returns null after clear() until initInstance() runs again.
    */
   public static Settings getInstance() {
      return instance;
   }

   /**
    * Replaces any existing instance, so every code returns to its default.
    */
   public static void initInstance() {
      instance = new Settings();
   }

   public static void clear() {
      instance = null;
   }

   static {
      Static.regClass(72);
      initInstance();
   }
}
