/*
 * Mutable holder of five public int offsets, each zero until set.
 */
package app.worker2;

public final class Layout
{
  public int offsetA;
  public int offsetB;
  public int offsetC;
  public int offsetD;
  public int offsetE;
  
  public Layout() {}
}
