/*
 * Holds one shared Settings object, created when the class loads; cinitclone replaces it with
 * fresh defaults and clears drops it.
 */
package app.worker2;

public final class Settings {
  private static Settings instance;
  public int codeA;
  public int codeB;
  public int codeC;
  public int codeD;
  public int codeE;
  public int codeF;
  public int codeG;
  public int codeH;
  public int codeI;
  /** How many quests the player has handed in. */
  public int limit;
  
  public static Settings getInstance() {
    return instance;
  }
  
  public static void cinitclone() {
    instance = new Settings();
  }
  
  public static void clears() {
    // getInstance returns null from here until cinitclone runs again.
    instance = null;
  }
  
  static {
    Static.regClass(72);
    
    cinitclone();
  }
  
  /**
   * limit is not set here and stays zero.
   */
  public Settings() {
    codeA = 0;
    codeB = 13;
    codeC = 6;
    codeD = 4;
    codeE = 11;
    codeF = 2;
    codeG = 7;
    codeH = 8;
    codeI = 15;
  }
}
