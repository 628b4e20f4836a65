/*
 * Runs one step of an automated quest routine on each update call. A dead player goes to the death
 * handler. While task 20 is short of its final step, the player travels to map 74, targets mob 69,
 * attacks with 221 and uses items to restore mana or health. Any other state goes to the quest
 * manager.
 */
package q;

public final class DanhHeo extends AutoTask {
    public DanhHeo() {
        super.init();
    }

    @Override
    protected final void update() {
        Player player;
        if ((player = Player.getInstance()).hp
                <= 0) {
            AutoTask.onDeath(true);
            return;
        }
        // For example, a task with 5 steps runs this branch only for indexes 0 through 3.
        if (player.taskId
                == 20
                && player.task.index
                < player.task.steps.length
                - 1) {
            if (GameMap.mapId
                    != 74) {
                moveTo(74,
                        -2, -1, -1);
                return;
            }
            selectMob(69, -1);
            attack(221);
            // Integer division sets the threshold: with maxMp 101, item 17 is used below 50.
            if (Player.getInstance().mp
                    < Player.getInstance().maxMp
                    / 2) {
                Player.getInstance()
                        .useItem(17);
            }
            // Multiplying before dividing keeps precision: with maxHp 1000, healing starts below
            // 750.
            if (Player.getInstance().hp
                    < Player.getInstance().maxHp
                    * 3 / 4) {
                // Current time in whole seconds, used to work out each effect's remaining
                // duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index
                        < Player.getInstance().effects
                        .size(); index++) {
                    Effect effect;
                    // an effect of type 21 with at least 2 seconds left is still running
                    if ((effect = (Effect) Player.getInstance().effects
                            .elementAt(index)).template.type
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                // Item 16 is used only when no type 21 effect has enough time left.
                Player.getInstance()
                        .useItem(16);
                return;
            }
        } else {
            QuestManager.proceed();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
