package q;

import java.util.Hashtable;

/**
 * The images loaded so far, keyed by their index as a decimal string.
 */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
