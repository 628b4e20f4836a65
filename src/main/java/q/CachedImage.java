/*
 * Pairs an image with a long timestamp in one mutable holder.
 */
package q;

import javax.microedition.lcdui.Image;

public final class CachedImage {

        public Image image;
        public long timestamp;
}
