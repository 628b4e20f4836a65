/*
 * Holds a cached image with its hit count and creation time.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class CachedIcon {
    public Image icon = null;
    public long hits = 0L;
    public long loadedAt = System.currentTimeMillis();
}
