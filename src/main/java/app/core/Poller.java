package app.core;

public final class Poller
        implements Runnable {
    Poller() {
    }

    public final void run() {
        // Steps 15 through 29; a step is skipped when already current or when pollNode returns
        // null.
        for (int i = 15; i < 30; i++) {
            Node node;
            if (Status.current != i
                    && (node = NodeQueue.pollNode(13)) != null) {
                // move first when the node is more than 22 away on either axis
                if (Math.abs(node.x - Player.getInstance().x) > 22
                        || Math.abs(node.y - Player.getInstance().y) > 22) {
                    Player.moveTo(node.x, node.y);
                }
                Registry.getInstance().addNode(i, -1);
                Status.refresh();
                try {
                    // Pauses 100 ms per handled step; an interrupt is swallowed and the loop
                    // continues.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }

            // stop as soon as any flagged item has a positive count and a non-zero weight
            for (int j = 0; j < NodeQueue.nodes.size(); j++) {
                Item item;
                if ((item = (Item) NodeQueue.nodes.elementAt(j)).flag
                        && item.count > 0
                        && item.weight != 0) {
                    return;
                }
            }
        }
    }

}
