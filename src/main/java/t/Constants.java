package t;

import javax.microedition.lcdui.Image;

/**
 * The images of the animation modes 0 to 5; the game's images are not in the project (left
 * empty).
 */
public final class Constants {
    public static Image TABLE_0, TABLE_1, TABLE_2, TABLE_3, TABLE_4, TABLE_5;
}
