package t;

import java.util.Vector;

/** A list of elements. */
public final class ElementList extends Vector {
}
