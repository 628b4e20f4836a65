/*
 * Each update runs one step of a farming task. It stops when the player is dead, and moves to map
 * 74 and fights while task 20 still has steps left. It uses items to refill MP and HP, and
 * otherwise passes control to the next task.
 */
package app.codec2;

public final class DanhHeo
        extends BotTask {
    public DanhHeo() {
        super.init();
    }

    protected final void update() {
        Player player;
        if ((player = Player.getInstance()).hp <= 0) {
            BotTask.setFinished(true);
            return;
        }
        // The fight continues until the step before the last one is done; with 5 steps it runs for
        // steps 0 to 3.
        if (player.taskId == 20
                && player.task.step < player.task.steps.length - 1) {
            if (GameState.mapId != 74) {
                goToMap(74, -2, -1, -1);
                return;
            }
            selectTarget(69, -1);
            attackMob(221);
            // MP below half
            if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
                Player.getInstance().useItem(17);
            }
            // HP below three quarters: wait while an effect of type 21 still has at least 2 seconds left
            if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4) {
                // Time is taken in whole seconds to match the effect's start time and duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index < Player.getInstance().effects.size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) Player.getInstance().effects.elementAt(index)).template.id == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                // Reached only when no matching effect has at least 2 seconds left.
                Player.getInstance().useItem(16);
                return;
            }
        } else {
            TaskRunner.runNext();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
