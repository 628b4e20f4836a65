/*
 * Pairs an image with two timestamps: startTime records when the object was built, while image and
 * lastTime start as null and zero.
 */
package app.worker3;

import javax.microedition.lcdui.Image;

public final class ImageState {
    public Image image;
    public long lastTime;
    public long startTime;

    public ImageState() {
        this.image = null;
        this.lastTime = 0;
        this.startTime = System.currentTimeMillis();
    }
}
