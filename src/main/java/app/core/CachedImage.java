/*
 * Pairs an lcdui Image with a long value in public, mutable fields.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long loadedAt;
}
