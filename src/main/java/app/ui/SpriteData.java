/*
 * Plain mutable holder of sprite fields, whose constructor leaves only grid and header non-null.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class SpriteData {

  public byte mode;

  public byte kind;

  public byte size;

  public byte pad = 0;

  public short count;

  public int total;

  public String label;

  public Image[] images;

  public Part[] parts;

  public Frame[] frames;

  public byte[] raw;

  public byte[][] rows;

  public byte[][] grid;

  public byte[] data;

  public byte[] header;

  public SpriteData() {
    // Grid gets four row slots that start null; header starts as four zero bytes.
    grid = new byte[4][];
    header = new byte[4];
  }
}
