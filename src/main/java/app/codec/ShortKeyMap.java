package app.codec;

import java.util.Hashtable;

/**
 * A table keyed by Short codes.
 */
public final class ShortKeyMap extends Hashtable {
}
