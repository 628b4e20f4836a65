package app.store;

import javax.microedition.lcdui.Graphics;

/**
 * Anchors for stamping images.
 */
public final class Anchor {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
