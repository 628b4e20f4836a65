package app.task2;

import java.util.Vector;

/**
 * The items an ElementRegistry holds, in list order.
 */
public final class ElementList extends Vector {
}
