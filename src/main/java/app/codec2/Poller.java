package app.codec2;

public final class Poller implements Runnable {

    Poller() {}

    public final void run() {
        // Tries the values 15 through 29 in order, fifteen in all.
        for (int i = 15; i < 30; ++i) {
            Actor actor;
            // Skips the value already selected, and does nothing when actor 13 is absent.
            if (Selector.selected != i && (actor = World.findActor(13)) != null) {
                // Move towards the actor when it is too far from the local one
                if (Math.abs(actor.x - Actor.getLocal().x) > 22
                        || Math.abs(actor.y - Actor.getLocal().y) > 22) {
                    Actor.moveTo(actor.x, actor.y);
                }
                GameClient.getInstance().select(i, -1);
                Selector.update();
                try {
                    // Waits 100 ms after each selection; an interrupt is swallowed and the loop
                    // carries on.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // Stop as soon as an active object with a positive count and a set state is present
            for (int j = 0; j < World.objects.size(); ++j) {
                Item item;
                // Every element of World.objects must be an Item, or the cast throws.
                if ((item = (Item) World.objects.elementAt(j)).active && item.count > 0 && item.state != 0) {
                    return;
                }
            }
        }
    }
}
