package app.buffers;

import java.util.Hashtable;

/**
 * Map keyed by Short codes.
 */
public final class ShortKeyedMap extends Hashtable {
}
