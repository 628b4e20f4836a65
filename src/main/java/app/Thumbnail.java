/*
 * Mutable holder pairing an Image with a long timestamp.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Thumbnail {
  public long timestamp;
  public Image image;
}
