package store;

import java.util.Vector;

/** The items (Item) of an ItemLayout. */
public final class ItemList extends Vector {
}
