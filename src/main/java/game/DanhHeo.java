/*
 * Each call to play runs one round of a repeated routine: sendMove(true) when hp is gone,
 * TaskHandler.reset when kind isn't 20 or the task is on its last step, or a move to map 74. Once
 * on map 74, it sends action 69 and command 221, then discards 17 or 16 when mp or hp runs low.
 */
package game;

public final class DanhHeo
  extends BaseGame {
    public DanhHeo() { super.reset(); }

    protected final void play() {
        Player player;
        if ((player = Player.current()).hp <= 0) { // Hết máu.
            sendMove(true);
            return;
        }
        // The last index is steps.length - 1, so with five steps, step 4 ends the routine.
        if (player.kind != 20 || player.task.step >= ((player.task.steps).length - 1)) {
            TaskHandler.reset();
            return;
        }
        if (World.mapId != 74) {
            moveTo(74, -2, -1, -1);
            return;
        }
        sendAction(69, -1);
        sendCommand(221);
        // Integer division: maxMp 101 gives a threshold of 50.
        if (Player.current().mp < ((Player.current().maxMp) / 2)) {
            Player.current().discard(17);
        }
        // Multiplying before dividing keeps the fraction: maxHp 1000 gives 750.
        if (Player.current().hp < (3 * (Player.current().maxHp)/4)) {
            final int now = (int) (System.currentTimeMillis()/1000);
            // Example: duration 10 that started 9 seconds ago leaves 1 second, so discard(16)
            // still runs.
            for (int j = 0; j < Player.current().effects.size(); ++j) {
                Effect effect = (Effect)Player.current().effects.elementAt(j);
                // Hiệu ứng 21 còn ít nhất 2 giây thì chưa dùng vật phẩm 16.
                if (effect.template.id == 21
                        && 2 <= (effect.duration - (now - effect.startTime))) {
                    return;
                }
            }
            Player.current().discard(16);
        }
    }

    public final String toString() { return "\u0110\u00e1nh Heo"; }
}
