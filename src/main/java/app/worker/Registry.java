/*
 * Stand-in for the game client's registry of what it knows (nodes, items, slot entries, the
 * registered entries), which is not rebuilt: it holds what it is given and finds by id.
 */
package app.worker;

public final class Registry {
    public static final SyncVector entries = new SyncVector();
    public static final SyncVector nodes = new SyncVector();
    public static final SyncVector items = new SyncVector();
    public static final SyncVector slotList = new SyncVector();

    public static Node findNode(int id) {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = (Node) nodes.elementAt(i);
            if (node.id == id) return node;
        }
        return null;
    }

    public static Item getItem(int id) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item.id == id) return item;
        }
        return null;
    }
}
