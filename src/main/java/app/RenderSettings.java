package app;

import javax.microedition.lcdui.Graphics;

public final class RenderSettings {
    // Sprites are drawn centred on their point, as their 18 by 18 overlay is.
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
