package r;

import java.util.Vector;

/** A list of pages. */
public final class PageList extends Vector {
}
