package app.codec2;

public final class Session {
  // Session status flags
  public int index = -1;
  /**
   * Both flags start false, ready through the field default, and index starts at -1.
   */
  public boolean ready, closed = false;

}
