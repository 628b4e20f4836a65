/*
 * Each tick runs task 20: it stops automation once HP reaches zero, travels to map 74 while the
 * task has steps left, targets 69 and 221 there, and drinks potions 17 and 16 when MP or HP run
 * low. Once the last step is reached, or the task id differs, it hands control to
 * TaskManager.next().
 */
package app.codec;

public final class DanhHeoHand
    extends AutoTask
{

    public DanhHeoHand()
    {
        super.init();
    }

    protected final void tick()
    {
        Player player;
        if((player = Player.me()).hp <= 0)
        {
            AutoTask.setStopped(true);
            return;
        }
        // An index below steps.length-1 means the final step is not reached yet.
        if(player.taskId == 20 &&
               player.task.index <
               player.task.steps.length-1)
            {
                if(MapInfo.mapId != 74)
                {
                    // Returning here defers targeting and potions until the player stands on map
                    // 74.
                    moveToMap(74, -2, -1, -1);
                    return;
                }
                setTarget(69, -1);
                addTarget(221);
                // Integer division: maxMp 101 gives a threshold of 50.
                if(Player.me().mp < Player.me().maxMp / 2)
                {
                    Player.me().usePotion(17);
                }
                // Multiplying before dividing keeps precision: maxHp 1000 drinks below 750.
                if(Player.me().hp < Player.me().maxHp * 3 / 4)
                {
                    int now = (int)(System.currentTimeMillis() / 1000L);
                    for(int index = 0; index < Player.me().effects.size(); index++)
                    {
                        Effect effect;
                        // no potion while an effect of template 21 still has at least two seconds left
                        if((effect = (Effect)Player.me().effects.elementAt(index)).template.id == 21 &&
                               effect.duration - (now - effect.startTime) >= 2)
                        {
                            return;
                        }
                    }
                    Player.me().usePotion(16);
                    return;
                }
            }
            else
            {
                TaskManager.next();
        }
    }

    @Override
    public final String toString()
    {
        return "\u0110\u00e1nh Heo";
    }
}
