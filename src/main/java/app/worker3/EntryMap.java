package app.worker3;

import java.util.Hashtable;

/** The ItemRegistry's entries by their boxed id. */
public final class EntryMap extends Hashtable {
}
