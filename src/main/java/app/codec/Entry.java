/*
 * Entry pairs a label with a numeric tag chosen from a kind code from 0 to 6, and links it to a
 * Group. The first constructor records an index and position; the second records an id and enabled
 * flag and picks the group at once. The static methods walk the shared EntryRegistry.entries list
 * to re-link or unlink groups by id, comparing against Group.current().
 */
package app.codec;

public final class Entry {

    public String label;

    public boolean enabled;

    public short tag;

    public int index;

    public int id;

    public Group group;

    public int position;

    /**
     * Leaves id at 0, enabled false and group null, so such an entry has no group until refreshAll
     * or another caller sets one.
     */
    public Entry(byte kind, int index, String label, int position) {
        // A kind outside 0 to 6 matches no case, so tag stays 0.
        switch (kind) {
            case 0:
                this.tag = 647;
                break;

            case 1:
                this.tag = 1182;
                break;

            case 2:
                this.tag = 1181;
                break;

            case 3:
                this.tag = 643;
                break;

            case 4:
                this.tag = 645;
                break;

            case 5:
                this.tag = 676;
                break;

            case 6:
                this.tag = 1119;
                break;
        }
        this.label = label;
        this.index = index;
        this.position = position;
    }

    public Entry(int id, byte kind, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        switch (kind) {
            case 0:
                this.tag = 647;
                break;

            case 1:
                this.tag = 1182;
                break;

            case 2:
                this.tag = 1181;
                break;

            case 3:
                this.tag = 643;
                break;

            case 4:
                this.tag = 645;
                break;

            case 5:
                this.tag = 676;
                break;

            case 6:
                this.tag = 1119;
                break;
        }
        this.label = label;
        // Reuses the current group when the ids match; any other id gets its group from
        // EntryRegistry.attach.
        if (this.id == Group.current().id)
            this.group = Group.current();
        else
            this.group = EntryRegistry.attach(this.id);
    }

    // Re-attaches every registered entry whose id differs from the current group's id.
    public static void refreshAll() {
        for (int i = 0; i < EntryRegistry.entries.size(); i++) {
            Entry entry;
            // Entries skipped here keep their existing group, including a null left by clearGroup.
            if ((entry = (Entry) EntryRegistry.entries.elementAt(i)).id != Group.current().id)
                entry.group = EntryRegistry.attach(entry.id);
        }
    }

    /**
     * Returns after the first match in registry order, so later entries with the same id keep
     * their group; if no id matches, nothing changes.
     */
    public static void clearGroup(int id) {
        for (int i = 0; i < EntryRegistry.entries.size(); i++) {
            Entry entry;
            if ((entry = (Entry) EntryRegistry.entries.elementAt(i)).id == id) {
                entry.group = null;
                return;
            }
        }
    }

}
