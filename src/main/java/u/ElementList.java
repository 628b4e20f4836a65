package u;

import java.util.Vector;

/** The elements (Element) of an ElementRegistry. */
public final class ElementList extends Vector {
}
