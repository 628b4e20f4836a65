/*
 * Steps indices 15 through 29, moving to registry node 13 when far and appending each index to the
 * view, pausing 100 ms after each append.
 */
package app.task2;

public final class Poller implements Runnable {

	Poller() {

	}

	public final void run() {
		for (int i = 15; i < 30; i++) {
			Node node;
			if (Cursor.current != i && (node = (Node) Registry.get((short) 13)) != null) {
				// only move when the target is more than 22 units away on either axis
				if (Math.abs(node.x - Node.local().x) > 22 || Math.abs(node.y - Node.local().y) > 22) {
					Node.moveTo(node.x, node.y);
				}
				Canvas.view().append(i, -1);
				Cursor.reset();
				try {
					Thread.sleep(100);
				} catch (final InterruptedException e) {
				}
			}
			
			Entry entry;
			// Any enabled entry with positive weight and nonzero amount ends the whole run, not
			// just this index; the check also runs for skipped indices.
			for (int j = 0; j < Registry.items.size(); j++) {
				if ((entry = (Entry) Registry.items.elementAt(j)).enabled && entry.weight > 0 && entry.amount != 0) {
					return;
				}
			}
		}
	}

}
