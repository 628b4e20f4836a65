package app.store;

import java.util.Hashtable;

/**
 * Slots keyed by their Short code.
 */
public final class SlotTable extends Hashtable {
}
