/*
 * Each update pauses all bot tasks if HP is zero or below; otherwise, while quest 20 is short of
 * its last step, it works on map 74 and uses items 16 and 17 to recover HP and MP, and otherwise
 * hands control to QuestRunner.run.
 */
package t;

public final class DanhHeo extends BotTask {
    public final String toString() {
        return "Đánh Heo";
    }

    public DanhHeo() {
        super.initialize();
    }

    protected final void update() {
        Player player;
        if ((player = Player.current()).hp
                <= 0) {
            BotTask.setPaused(true);
            return;
        }
        // Both the last step of quest 20 and any other quest go to the else branch.
        if (player.questId
                == 20
                && player.quest.step
                < player.quest.steps.length
                - 1) {
            if (World.mapId
                    != 74) {
                // Returns after starting travel, so the actions below only run on an update where
                // mapId is already 74.
                goToMap(74,
                        -2, -1, -1);
                return;
            }
            runAction(69,
                    -1);
            runSimpleAction(221);
            if (Player.current().mp
                    < Player.current().maxMp
                    / 2) {
                Player.current()
                        .useItem(17);
            }
            // Integer math: with maxHp 1000, the threshold is 1000 * 3 / 4 = 750.
            if (Player.current().hp
                    < Player.current().maxHp
                    * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Wait while an effect with template 21 still has at least 2 seconds left
                for (int index = 0; index
                        < Player.current().effects
                        .size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) Player.current().effects
                            .elementAt(index)).template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.current()
                        .useItem(16);
                return;
            }
        } else {
            QuestRunner.run();
        }
    }
}
