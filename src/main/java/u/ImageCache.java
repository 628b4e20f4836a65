/*
 * Plain holder pairing one Image with a long timestamp.
 */
package u;

import javax.microedition.lcdui.Image;

public final class ImageCache {

    public Image cachedImage;
    public long cachedAt;

}
