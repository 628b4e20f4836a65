package app.render;

import javax.microedition.lcdui.Graphics;

public final class Palette {
    /** Centres a cell on its point, as the progress square drawn over it is. */
    public static final int FILL = Graphics.HCENTER | Graphics.VCENTER;
}
