package app.task2;

/**
 * Plain mutable holder; fields stay zero or null until assigned.
 */
public final class Settings {
  public int version;
  public String label;
  public int flags;
  public int size;
  public int count;
  public String[][] table;


  public Settings() {
  }
}
