/*
 * Stand-in for the game's sprite sheets, which are not in the project: blank strips of eight
 * frames of each size.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Sprites {
    public static final Image SHEET_3PX = Image.createImage(3 * 8, 3);
    public static final Image SHEET_20PX = Image.createImage(20 * 8, 20);
    public static final Image SHEET_15PX = Image.createImage(15 * 8, 15);
    public static final Image SHEET_8PX_A = Image.createImage(8 * 8, 8);
    public static final Image SHEET_8PX_B = Image.createImage(8 * 8, 8);
    public static final Image SHEET_14PX = Image.createImage(14 * 8, 14);
}
