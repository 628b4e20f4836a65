/*
 * Each update tick runs task 20. A dead character is respawned first, and nothing else happens on
 * that tick. Otherwise the character is sent to map 74, or, once there, attacks mob 69, picks up
 * item 221 and uses items 17 and 16 when mana or health run low. When the task reaches its last
 * step, or another task is active, control passes to TaskRunner.next().
 */
package app.store;

public final class PigFight
        extends AutoTask {
    public PigFight() {
        super.init();
    }

    @Override
    protected final void update() {
        Character character;
        if ((character = Character.getMyChar()).hp
                <= 0) {
            AutoTask.respawn(true);
            return;
        }
        // With 5 steps, indexes 0 to 3 keep farming, and index 4 hands off.
        if (character.taskId
                == 20
                && character.task.index
                < character.task.steps.length
                - 1) {
            if (GameScene.mapId
                    != 74) {
                goToMap(74,
                        -2, -1, -1);
                return;
            }
            attackMob(69,
                    -1);
            pickUpItem(221);
            // Integer division: a maxMp of 101 gives a threshold of 50.
            if (Character.getMyChar().mp
                    < Character.getMyChar().maxMp
                    / 2) {
                Character.getMyChar()
                        .useItem(17);
            }
            if (Character.getMyChar().hp
                    < Character.getMyChar().maxHp
                    * 3 / 4) {
                // Current time in whole seconds, so it can be compared with the effect's start and
                // length.
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip the item while effect 21 still has at least 2 seconds left
                for (int index = 0; index
                        < Character.getMyChar().effects
                        .size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) Character.getMyChar().effects
                            .elementAt(index)).template.id
                            == 21
                            && effect.timeLength
                            - (now
                            - effect.timeStart)
                            >= 2) {
                        return;
                    }
                }
                Character.getMyChar()
                        .useItem(16);
                return;
            }
        } else {
            TaskRunner.next();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
