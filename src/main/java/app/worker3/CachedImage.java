/*
 * Pairs an LCDUI Image with a long timestamp in a mutable record.
 */
package app.worker3;

import javax.microedition.lcdui.Image;

public final class CachedImage {
public Image image;
public long timestamp;

}
