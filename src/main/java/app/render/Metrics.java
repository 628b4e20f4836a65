package app.render;

import javax.microedition.lcdui.Image;

/** The image of a page renderer's cell. */
public final class Metrics {
    public Image cell;
}
