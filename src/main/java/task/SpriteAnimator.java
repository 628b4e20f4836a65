/*
 * Steps the renderer layer through frames 15 to 29 while sprite 13 exists, pausing 100 ms after
 * each frame and keeping Sprite within 22 units of it. The run stops early once an active entity
 * has a positive count and nonzero flags.
 */
package task;

public final class SpriteAnimator implements Runnable {

    SpriteAnimator() {}

    public final void run() {
        // The frame equal to Stage.index is skipped, with no drawing and no pause.
        for (int i = 15; i < 30; i++) {
            if (Stage.index != i) {
                Sprite s = World.getSprite(13);
                if (s != null) {
                    // Move to sprite 13 once it is more than 22 units away on either axis.
                    if (Math.abs(s.x - Sprite.getBounds().x) > 22 ||
                            Math.abs(s.y - Sprite.getBounds().y) > 22) {
                        Sprite.setPosition(s.x, s.y);
                    }
                    Renderer.getLayer().setFrame(i, -1);
                    Stage.refresh();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
            // This check runs after every frame, skipped ones included, so the run can end before
            // frame 29.
            for (int j = 0; j < World.entities.size(); j++) {
                Entity e = (Entity) World.entities.elementAt(j);
                if (e.active) {
                    if (e.count > 0 && e.flags != 0) {
                        return;
                    }
                }
            }

        }
    }
}
