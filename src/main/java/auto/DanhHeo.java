/*
 * Runs one quest step per tick: while task 20 has steps left before its last, it travels to map
 * 74, attacks mob 69, picks up item 221 and uses items 17 or 16 when mana or health run low.
 * Otherwise it passes control to TaskRunner.advance().
 */
package auto;

public final class DanhHeo extends AutoTask {
    public DanhHeo() {
        super.initialize();
    }

    @Override
    protected final void tick() {
        Player player;
        // Zero or negative hp pauses automation and ends the tick.
        if ((player = Player.getMyPlayer()).hp
                <= 0) {
            AutoTask.setPaused(true);
            return;
        }
        // Only steps before the last count; with 5 steps, indices 0 to 3 qualify.
        if (player.taskId
                == 20
                && player.task.index
                < player.task.steps.length
                - 1) {
            if (GameMap.mapId
                    != 74) {
                goToMap(74,
                        -2, -1, -1);
                return;
            }
            attackMob(69,
                    -1);
            pickUp(221, false);
            // Integer halving: maxMp 101 gives 50, so mp 49 uses item 17.
            if (Player.getMyPlayer().mp
                    < Player.getMyPlayer().maxMp
                    / 2) {
                Player.getMyPlayer()
                        .useItem(17);
            }
            // Multiplying before dividing keeps precision: maxHp 1000 gives a threshold of 750.
            if (Player.getMyPlayer().hp
                    < Player.getMyPlayer().maxHp
                    * 3 / 4) {
                // Whole seconds, compared with each effect's start time and duration.
                int time = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index
                        < Player.getMyPlayer().effects
                        .size(); index++) {
                    Effect effect;
                    // An effect of type 21 with at least 2 seconds left makes the item unnecessary
                    if ((effect = (Effect) Player.getMyPlayer().effects
                            .elementAt(index)).template.type
                            == 21
                            && effect.duration
                            - (time
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.getMyPlayer()
                        .useItem(16);
                return;
            }
        } else {
            TaskRunner.advance();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
