package app.ui;

public final class Range {

  /**
   * Both constructors leave base at 0; only start and end are set.
   */
  public int base = 0;

  public int limit;

  public int width;

  public int height;

  public int start;

  public int end;

  /** Creates an empty range. */
  public Range() {
    start = 0;
    end = 0;
  }

  /** Creates a range with the given start and end. */
  public Range(int startValue, int endValue) {
    start = startValue;
    end = endValue;
  }
}
