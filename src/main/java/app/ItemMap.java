package app;

import java.util.Hashtable;

/**
 * ItemRegistry's map from item id to item.
 */
public final class ItemMap extends Hashtable {
}
