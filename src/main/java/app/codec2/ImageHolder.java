/*
 * Pairs an Image with a long stamp, both as public fields.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
    public long stamp;
}
