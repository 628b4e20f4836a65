package app.codec2;

/**
 * A quad data
 */
public final class Quad {
    public short first,
      second,
      third,
      fourth;
  
  /**
   * Stores the four values as given and in the same order.
   */
  public Quad(short first, short second, short third,
      short fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
