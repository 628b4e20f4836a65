/*
 * Entries carry a numeric code chosen from a kind byte, plus position, label and owner data. The
 * first constructor records index and depth, while the second records a key and flag and resolves
 * the owner registry at once. The static methods walk Catalog.entries: one re-resolves non-root
 * owners by key, and the other clears the owner of the first entry matching a key.
 */
package app.worker2;

public final class Entry {
    public short code;
    public int index;
    public int depth;
    public String label;
    public boolean flag;
    public int key;
    public Registry owner;

    /**
     * This constructor sets no owner, and key stays 0.
     */
    public Entry(byte kind, int index, String label, int depth) {
        // Variant byte selects the entry's code.
        switch (kind) {
            // A kind outside 0 to 6 matches no case, so code keeps its default of 0.
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        this.index = index;
        this.depth = depth;
    }

    public Entry(int key, byte kind, String label, boolean flag) {
        this.key = key;
        this.flag = flag;
        // Variant byte selects the entry's code.
        switch (kind) {
            // As in the first constructor, an unmatched kind leaves code at 0.
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        // The root registry is used directly; any other key is looked up.
        if (key != Registry.root().depth) {
            this.owner = Catalog.find(key);
        } else {
            this.owner = Registry.root();
        }
    }

    /**
     * Rather than clearing links, this re-resolves owner for every entry whose key differs from
     * the root depth; entries keyed to the root keep whatever owner they already have.
     */
    public static void unlinkAll() {
        for (int offset = 0; offset < Catalog.entries.size(); offset++) {
            // The cast requires every element of Catalog.entries to be an Entry; any other type
            // throws ClassCastException.
            Entry current = (Entry) Catalog.entries.elementAt(offset);
            if (current.key != Registry.root().depth) {
                current.owner = Catalog.find(current.key);
            }
        }
    }

    public static void clearByKey(int target) {
        for (int offset = 0; offset < Catalog.entries.size(); offset++) {
            Entry current = (Entry) Catalog.entries.elementAt(offset);
            // Only the first entry with this key is cleared; the return ends the scan, so later
            // entries sharing the key keep their owner.
            if (current.key == target) {
                current.owner = null;
                return;
            }
        }
    }
}
