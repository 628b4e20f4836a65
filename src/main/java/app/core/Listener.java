package app.core;

/** Takes each item the server sent: registers it by key and keeps it in the bag. */
final class Listener implements Handler {
    public void handle(int type, Object data) {
        Item item = (Item) data;
        ItemIndex.put(item);
        for (int i = 0; i < NodeQueue.nodes.size(); i++) {
            if (((Item) NodeQueue.nodes.elementAt(i)).key == item.key) {
                NodeQueue.nodes.setElementAt(item, i);
                return;
            }
        }
        NodeQueue.nodes.addElement(item);
    }
}
