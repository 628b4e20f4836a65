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
  public int value1;
  public int value2;
  public int value3;
  public int value4;
  public int value5;
  public int value6;
  public int value7;
  public int value8;
  public int value9;
  public int value10;
  public int value11;
  public int value12;
  public int value13;


  public Settings() {
  }
}
