/*
 * Plain holder pairing an image with a long timestamp, with no behaviour of its own.
 */
package app.buffers;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
   public Image image;
   public long  timestamp;
}
