package w;

public final class Poller implements Runnable {
	Poller() {
	}

	public final void run() {
		// Tries i from 15 to 29; that is fifteen values.
		for (int i = 15; i < 30; i++) {
			Actor actor;
			if (Client.current != i && (actor = World.findActor(13)) != null) {
				// walk to the actor when it is more than 22 away from the player on either axis
				if (Math.abs(actor.x - Actor.getPlayer().x) > 22
						|| Math.abs(actor.y - Actor.getPlayer().y) > 22) {
					Actor.walkTo(actor.x, actor.y);
				}

				Connection.get().send(i, -1);

				Client.refresh();

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
				}
			}

			int j = 0;

			while (j < World.entries.size()) {
				Entry entry = (Entry) World.entries.elementAt(j);

				// Any enabled entry with positive value and nonzero flags ends the whole run.
				if (entry.enabled && entry.value > 0 && entry.flags != 0) {
					return;
				}

				j++;
			}
		}
	}
}
