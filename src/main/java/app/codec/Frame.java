/*
 * Plain holder pairing an image with a timestamp, with no behaviour of its own.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Frame {

    public Image image;
    public long timestamp;
}
