package ui;

import javax.microedition.lcdui.Graphics;

/** Where an image is placed from the point it is drawn at. */
public final class Anchor {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
