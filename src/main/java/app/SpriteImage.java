/*
 * Wraps a single LCDUI Image, which stays null until a caller sets it.
 */
package app;

import javax.microedition.lcdui.Image;

public final class SpriteImage {
    public Image image;
}
