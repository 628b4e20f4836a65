package x;

import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's effect strips, whose images are not in the project: blank strips of
 * eight frames of each strip's frame size.
 */
public final class Tables {
    public static final Image table0 = Image.createImage(3, 3 * 8);
    public static final Image table1 = Image.createImage(20, 20 * 8);
    public static final Image table2 = Image.createImage(14, 15 * 8);
    public static final Image table3 = Image.createImage(8, 8 * 8);
    public static final Image table4 = Image.createImage(8, 8 * 8);
    public static final Image table5 = Image.createImage(14, 14 * 8);
}
