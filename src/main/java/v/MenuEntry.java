/*
 * Runs one step of an automated routine on each update: it finishes once hp drops to zero or
 * below, and otherwise, while the player's kind is 20 and its route has points left, moves to map
 * 74 to attack, pick up and restore mp and hp with items; any other state hands control to the
 * scheduler.
 */
package v;

public final class MenuEntry
        extends BaseEntry {
    public MenuEntry() {
        super.initBase();
    }

    @Override
    protected final void onUpdate() {
        Player player = Player.current();
        if (player.hp <= 0) {
            BaseEntry.finish(true);
        } else {
            if (player.kind == 20 && player.route.index < player.route.points.length - 1) {
                if (MapInfo.mapId != 74) {
                    moveTo(74, -2, -1, -1);
                } else {
                    attack(69, -1);
                    pickUp(221);
                    // Integer halving, so maxMp 101 gives a threshold of 50.
                    if (Player.current().mp < Player.current().maxMp / 2) {
                        Player.current().useItem(17);
                    }
                    // Multiplying before dividing keeps precision: maxHp 10 gives 30 / 4 = 7.
                    if (Player.current().hp < Player.current().maxHp * 3 / 4) {
                        Block block;
                        int now = (int) (System.currentTimeMillis() / 1000);
                        for (int i = 0; i < Player.current().blocks.size(); ++i) {
                            block = (Block) Player.current().blocks.elementAt(i);
                            // a type-21 block with at least 2 seconds left means no item is needed yet
                            if (block.info.type != 21 || block.value - (now - block.start) < 2) continue;
                            return;
                        }
                        // Reached only when no qualifying block was found.
                        Player.current().useItem(16);
                    }
                }
            } else {
                Scheduler.next();
            }
        }
    }
    
    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
