package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's sprite sheets, which are not shipped: plain sheets of eight frames each,
 * drawn as filled squares.
 */
final class Sprites {
    static final Image SHEET_3X3 = sheet(3, 3);
    static final Image SHEET_20X20 = sheet(20, 20);
    static final Image SHEET_14X15 = sheet(14, 15);
    static final Image SHEET_8X8 = sheet(8, 8);
    static final Image SHEET_8X8_ALT = sheet(8, 8);
    static final Image SHEET_14X14 = sheet(14, 14);

    private static Image sheet(int w, int h) {
        Image image = Image.createImage(w, h * 8);
        Graphics g = image.getGraphics();
        g.setColor(0xffcc00);
        g.fillRect(0, 0, w, h * 8);
        return image;
    }
}
