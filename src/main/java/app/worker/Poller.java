package app.worker;

/**
 * Sets slots 15–29 to -1 one by one, pausing 100 ms after each change,
 * and stops as soon as an active slot entry holds a value.
 */
final class Poller implements Runnable {

    public final void run() {
        for (int i = 15; i < 30; i++) {

            Item item;
            // Slot i is skipped, with no pause, when it is the active slot or item 13 is absent.
            if (Session.activeSlot != i
                    && (item = Registry.getItem(13)) != null) {

                // follow the item when it is more than 22 away from the origin
                if (Math.abs(item.x - Item.origin().x) > 22
                        || Math.abs(item.y - Item.origin().y) > 22) {
                    Item.setPosition(item.x, item.y);
                }

                Scheduler.getSlots().setSlot(i, -1);
                Session.refresh();

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ignored) {}
            }

            // Checked after every slot, even a skipped one, so the loop can stop before slot 29.
            for (int i2 = 0; i2 < Registry.slotList.size(); i2++) {
                SlotEntry slot;
                if ((slot = (SlotEntry) Registry.slotList.elementAt(i2)).active
                        && slot.index > 0 && slot.value != 0) {
                    return;
                }
            }
        }
    }
}
