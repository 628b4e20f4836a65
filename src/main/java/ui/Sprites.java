package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's sprite sheets, which are not shipped: plain sheets of eight frames each
 * (one frame a row), drawn as filled squares.
 */
public final class Sprites {
    public static final Image frames0 = sheet(3, 3);
    public static final Image frames1 = sheet(20, 20);
    public static final Image frames2 = sheet(14, 15);
    public static final Image frames3 = sheet(8, 8);
    public static final Image frames4 = sheet(8, 8);
    public static final Image frames5 = sheet(14, 14);

    private static Image sheet(int w, int h) {
        Image image = Image.createImage(w, h * 8);
        Graphics g = image.getGraphics();
        g.setColor(0xffcc00);
        g.fillRect(0, 0, w, h * 8);
        return image;
    }
}
