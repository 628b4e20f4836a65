/*
 * Holds a sprite sheet's fields as public mutable data with no methods, so other code fills and
 * reads them directly.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
  public SpriteEntry[] entries;
  public Image[] images;
  public String name;
  public byte[] header;
  public short count;
  public byte flagA;
  public byte flagB;
  public byte flagC;
  public byte[] data;
  public byte[] footer = new byte[4];
  public byte flagD = 0;
  public SpriteFrame[] frames;
  public int size;
  public byte[][] tiles;
  /**
   * Four row slots exist up front, but each inner array stays null until assigned.
   */
  public byte[][] tileRows = new byte[4][];
}
