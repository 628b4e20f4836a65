package s;

import java.util.Hashtable;

/** The table behind ShortLookup. */
public final class LookupMap extends Hashtable {
}
