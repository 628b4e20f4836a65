package app.render;

import java.util.Hashtable;

/** A table keyed by short codes. */
public final class ShortMap extends Hashtable {
}
