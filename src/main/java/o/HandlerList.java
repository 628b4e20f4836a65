package o;

import java.util.Vector;

/**
 * The handlers of a HandlerRegistry, in the order they were added; slots may hold null.
 */
public final class HandlerList extends Vector {
}
