package render;

public final class RenderLoop implements Runnable {

    RenderLoop() {
    }

    @Override
    public final void run() {
        // Walks ids 15 to 29, and each pass that acts sleeps 100 ms.
        for (int id = 15; id < 30; id++) {
            Position node;
            // Skips the id that is already active and any pass where position 13 is absent.
            if (Screen.activeId != id && (node = Scene.positionOf(13)) != null) {
                // move only when the target is more than 22 units away on either axis
                if (Math.abs(node.x - Position.current().x) > 22
                        || Math.abs(node.y - Position.current().y) > 22) {
                    Position.moveTo(node.x, node.y);
                }
                Settings.getInstance().put(id, -1);
                Screen.refresh();
                try {
                    // An interrupt is ignored, and the loop carries on.
                    Thread.sleep(100);
                } catch (final InterruptedException e) {
                }
            }
            // stop once any active item has a positive amount and a non-zero state
            for (int i = 0; i < Scene.objects.size(); i++) {
                Item entry;
                if ((entry = (Item) Scene.objects.elementAt(i)).active
                        && entry.amount > 0
                        && entry.state != 0) {
                    return;
                }
            }
        }
    }
}
