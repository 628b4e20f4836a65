/*
 * Stand-in for the game's images, which are not in the project: images holds what is put there
 * (by id), and TILE_A is a blank 18 by 18 tile.
 */
package app.worker;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class Assets {
    public static final Hashtable images = new Hashtable();
    public static final Image TILE_A = Image.createImage(18, 18);
}
