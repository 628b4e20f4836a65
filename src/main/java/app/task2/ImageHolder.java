/*
 * Mutable pair of an Image and a long lastUpdate value.
 */
package app.task2;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
    public long lastUpdate;
}
