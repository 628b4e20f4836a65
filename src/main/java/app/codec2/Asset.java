/*
 * Plain mutable record holding one asset's bytes, images, frames, entries and header values, with
 * no methods and no decoding of its own.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class Asset {

  public byte[] data;

  public byte[][] chunks;

  public Image[] images;
  public Frame[] frames;

  public Entry[] entries;

  public byte[] header;
  public byte kind;
  public short count;
  /**
   * Four row slots, each null until assigned.
   */
  public byte[][] rows = new byte[4][];
  public byte flags;
  public byte[] checksum = new byte[4];
  public byte padding = 0;
  public byte format;
  public int size;
  public String title;
}
