package app.render;

import javax.microedition.lcdui.Image;

/*
 * Stand-in for the game's image resources, which are not rebuilt: the banner images stay null
 * until the game loads them.
 */
public final class Assets {
    public static Image bannerImage;
    public static Image bannerAltImage;
}
