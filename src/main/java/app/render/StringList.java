package app.render;

import java.util.Vector;

/** An ordered list of strings. */
public final class StringList extends Vector {
}
