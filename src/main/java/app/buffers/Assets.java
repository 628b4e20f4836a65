package app.buffers;

import java.util.Hashtable;

/**
 * Loaded images, keyed by tile number as text.
 */
public final class Assets {
    public static final Hashtable images = new Hashtable();
}
