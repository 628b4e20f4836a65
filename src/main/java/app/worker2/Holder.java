package app.worker2;

public final class Holder
{
  /**
   * size is held apart from entries.length; nothing here keeps them matched.
   */
  public int size;
  public Entry[] entries;
  
  public Holder() {}
}
