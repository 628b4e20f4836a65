package app.worker;

/**
 * Built from an offset and length, from a node id, or from a label and size; the other forms'
 * fields keep their defaults.
 */
public final class Entry {
    public int offset;
    public int length;
    public int nodeId;
    public Node node;
    public String label;
    public short kind;
    public boolean visible;
    public short width, height;
    public boolean active=false;

    /**
     * Entries always start inactive; sizes are shorts, so stay within short range.
     */
    public Entry(String label, short w, short h){
        this.width = w;
        this.height = h;
        this.label = label;
    }

    public Entry(byte kind, int offset, String label, int length) {
        // Only codes 0 to 6 are mapped; any other code leaves kind at 0.
        switch (kind) {
        case 0:
            this.kind = 647;
            break;
        case 1:
            this.kind = 1182;
            break;
        case 2:
            this.kind = 1181;
            break;
        case 3:
            this.kind = 643;
            break;
        case 4:
            this.kind = 645;
            break;
        case 5:
            this.kind = 676;
            break;
        case 6:
            this.kind = 1119;
            break;
        }
        this.label = label;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Leaves offset and length at 0.
     */
    public Entry(int nodeId, byte kind, String label, boolean visible) {
        this.nodeId = nodeId;
        this.visible = visible;
        switch (kind) {
        case 0:
            this.kind = 647;
            break;
        case 1:
            this.kind = 1182;
            break;
        case 2:
            this.kind = 1181;
            break;
        case 3:
            this.kind = 643;
            break;
        case 4:
            this.kind = 645;
            break;
        case 5:
            this.kind = 676;
            break;
        case 6:
            this.kind = 1119;
            break;
        }
        this.label = label;
        // An entry of the current node takes that node directly; any other id is looked up in the
        // registry.
        if (nodeId == Node.current().id) {
            node = Node.current();
            return;
        }
        node = Registry.findNode(nodeId);
    }

    // Re-resolves the node of every registered entry that does not belong to the current node.
    public static void applyAll() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            // Every registry element must be an Entry, or the cast throws ClassCastException.
            Entry rec = (Entry) Registry.entries.elementAt(i);
            if (rec.nodeId != Node.current().id) {
                rec.node = Registry.findNode(rec.nodeId);
            }
        }
    }

    // Clears the node of the first registered entry with the given node id.
    public static void removeFrom(int nodeId) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Entry rec = (Entry) Registry.entries.elementAt(i);
            if (rec.nodeId == nodeId) {
                rec.node = null;
                // Later entries with the same id keep their node.
                break;
            }
        }
    }
}
