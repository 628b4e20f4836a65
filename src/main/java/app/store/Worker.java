package app.store;

public final class Worker
        implements Runnable {
    Worker() {
    }

    public final void run() {
        // Covers slots 15 through 29 and skips the active one, so there are at most 15 pauses of
        // 100 ms.
        for (int i = 15; i < 30; ++i) {
            Entity entity;
            if (Screen.activeSlot
                    != i
                    && (entity = Level.getEntity(13))
                    != null) {
                // Re-center on the entity when it is more than 22 units away from the player
                if (Math.abs(entity.x
                        - Entity.getPlayer().x)
                        > 22
                        || Math.abs(entity.y
                        - Entity.getPlayer().y)
                        > 22) {
                    Entity.centerOn(entity.x,
                            entity.y);
                }
                // Sets slot i to -1, then redraws before pausing.
                Engine.getInstance()
                        .setSlot(i,
                        -1);
                Screen.redraw();
                // An interrupt only shortens the pause, and the loop goes on to the next slot.
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                }
            }
            // Stop as soon as an enabled item with a positive amount and a nonzero type exists
            for (int j = 0; j <
                    Level.objects.size(); ++j) {
                Item item;
                if ((item = (Item) Level.objects.elementAt(j)).enabled && item.amount > 0 && item.type != 0) return;
            }
        }
    }
}
