package q;

public final class Entry
{
    // Numeric code derived from the kind byte
    public short type;
    public String label;

    public int start;
    public int end;
    public boolean enabled;

    public int key;
    // Resolved node for this entry's key, or null once cleared
    public Node parent;

    /**
     * This form sets only type, label, start and end; key stays 0, enabled false and parent null.
     */
    public Entry(byte kind, int start, String label, int end)
    {
        // Map the kind byte to its type code
        switch (kind) {

            case 0:
                type = 647;
                break;

            case 1:
                type = 1182;
                break;

            case 2:
                type = 1181;
                break;

            case 3:
                type = 643;
                break;

            case 4:
                type = 645;
                break;

            case 5:
                type = 676;
                break;

            case 6:
                type = 1119;
                break;

            // Any kind byte outside 0 to 6 leaves type at its default of 0.
            default:
                break;
        }

        // Set label
        this.label = label;
        this.start = start;
        this.end = end;
    }

    public Entry(int key, byte kind, String label, boolean enabled)
    {
        this.key = key;
        this.enabled = enabled;

        // Map the kind byte to its type code
        switch (kind) {
            case 0:
                type = 647;
                break;
            case 1:
                type = 1182;
                break;
            case 2:
                type = 1181;
                break;
            case 3:
                type = 643;
                break;
            case 4:
                type = 645;
                break;
            case 5:
                type = 676;
                break;
            case 6:
                type = 1119;
                break;
            default:
                break;
        }
        // Set label
        this.label = label;

        // The current node is used directly; any other key is looked up
        if (key == Node.current().id) {
            parent = Node.current();
            return;
        }
        parent = Registry.find(key);
    }

    // Re-resolves the node of every registered entry whose key is not the current node's
    public static void refreshAll()
    {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Entry entry;
            // Entries keyed to the current node are skipped, so they keep whatever node they
            // already hold, including null after clearByKey.
            if ((entry = (Entry) Registry.entries.elementAt(i)).key != Node.current().id) {
                entry.parent = Registry.find(entry.key);
            }
        }
    }

    // Ends the store's wait for its pending entry (its connection is closed)
    public static void close()
    {
        Store.instance.pendingEntry = null;
    }

    // Clears the node of the first registered entry with the given key
    public static void clearByKey(int key)
    {
        // Only the first entry with a matching key is cleared; later entries sharing that key keep
        // their node.
        for (int i = 0; i < Registry.entries.size(); i++) {
            Entry entry;
            if ((entry = (Entry) Registry.entries.elementAt(i)).key == key) {
                entry.parent = null;
                return;
            }
        }
    }
}
