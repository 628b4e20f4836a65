package app.codec;

import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's sprite strips, whose images are not in the project: blank strips of
 * eight frames of each strip's frame size.
 */
public final class Sprites {

    public static final Image dotStrip = Image.createImage(3, 3 * 8);
    public static final Image bigStrip = Image.createImage(20, 20 * 8);
    public static final Image mediumStrip = Image.createImage(14, 15 * 8);
    public static final Image smallStrip = Image.createImage(8, 8 * 8);
    public static final Image altSmallStrip = Image.createImage(8, 8 * 8);
    public static final Image iconStrip = Image.createImage(14, 14 * 8);
}
