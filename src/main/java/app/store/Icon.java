/*
 * Pairs an Image with a long timeout value.
 */
package app.store;

import javax.microedition.lcdui.Image;

public final class Icon
{
  public long timeout;
  public Image image;
}
