/*
 * A shared index whose BuildLabelMaps refills two lookups of ConfigStore.current's entries, by
 * label and by name.
 */
package store;

import java.util.Hashtable;

/** The current configuration's entries by label and by name. */
public final class LabelIndex {
    private static final LabelIndex instance = new LabelIndex();
    public final Hashtable byLabel = new Hashtable();
    public final Hashtable byName = new Hashtable();

    public static LabelIndex getInstance() {
        return instance;
    }

    public final void BuildLabelMaps() {
        // Clearing first drops the entries of an earlier configuration; where two entries share a
        // label or name, the later one in the array wins.
        byLabel.clear();
        byName.clear();
        for (int i = 0; i < ConfigStore.current.length; i++) {
            ConfigEntry e = ConfigStore.current[i];
            byLabel.put(e.label, e);
            byName.put(e.name, e);
        }
    }
}
