package app.worker2;

import java.util.Vector;

/** A list of strings, kept in order. */
public final class StringList extends Vector {
}
