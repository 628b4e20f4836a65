package app.worker;

import javax.microedition.lcdui.Graphics;

/** Icons are drawn centred on their point. */
public final class Layout {
    public static final int ANCHOR = Graphics.HCENTER | Graphics.VCENTER;
}
