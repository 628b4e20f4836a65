package v;

import java.util.Hashtable;

/**
 * What the screens are made with: the notice kinds the "Bị Cừu Sát !" panel watches and their
 * labels, and the game's images by id (a stand-in: the images are not shipped, so it is empty).
 */
public final class Assets {
    public static int[] panelMain = {1};
    public static String[] panelAlt = {"Bị Cừu Sát !"};
    public static final Hashtable images = new Hashtable();
}
