/*
 * Mutable rectangle of four public short fields, assigned by the constructor and writable
 * afterwards.
 */
package app.ui;

public final class Bounds
{
  public short x;
  public short y;
  public short width;
  public short height;

  public Bounds(short x, short y, short width, short height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
