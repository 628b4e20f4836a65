/*
 * Pairs an Image with a long expiry value; nothing here checks it.
 */
package p;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	public Image image;
	public long expiry;
}
