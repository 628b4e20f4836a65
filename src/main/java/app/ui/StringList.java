package app.ui;

import java.util.Vector;

/**
 * A list of strings.
 */
public final class StringList extends Vector {
}
