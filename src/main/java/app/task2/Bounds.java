/*
 * Holds a mutable rectangle as minimum and maximum coordinates per axis.
 */
package app.task2;

public final class Bounds {
  public int minX;
  public int minY;
  public int maxX;
  public int maxY;
}
