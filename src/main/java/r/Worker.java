/*
 * Steps through values 15 to 29; for each one that differs from Session.count and while registry
 * entry 13 exists, it brings the character near that entry, refreshes the client with the value
 * and syncs the session.
 */
package r;

public final class Worker implements Runnable {

    Worker() {
    }

    @Override
    public void run() {
        Entry entry;
        for (int i = 15 ; i < 30 ; i++) {
            if (Session.count != i) {
                entry = Registry.lookup(13);
                if (entry != null) {
                    // Moves only when the entry is more than 22 units away on either axis; for
                    // example, dx 23 with dy 0 still triggers a move.
                    if ((Math.abs(entry.x - CharManager.getMyChar().x) > 22) || (Math.abs(entry.y - CharManager.getMyChar().y) > 22)) {
                        CharManager.moveTo(entry.x, entry.y);
                    }
                    Client.instance().refresh(i, -1);
                    Session.sync();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
            // stop as soon as any item meets all three conditions
            for (int j = 0; j < Registry.items.size(); j++) {
                Item item;
                if ((item = (Item) Registry.items.elementAt(j)).active && item.amount > 0 && item.state != 0) {
                    return;
                }
            }
        }
    }
}
