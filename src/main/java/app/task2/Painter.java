package app.task2;

import javax.microedition.lcdui.Image;

/**
 * The image an indicator draws.
 */
public final class Painter {
    public Image image;
}
