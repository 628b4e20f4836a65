package app.ui;

import java.util.Vector;

/**
 * The records (RecordEntry) shown one at a time.
 */
public final class Records {
    public static final Vector entries = new Vector();
    public static RecordEntry current;

    public static void show(int index) {
        current = (RecordEntry) entries.elementAt(index);
    }
}
