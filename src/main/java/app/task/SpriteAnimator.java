package app.task;

import java.util.Random;

/*
 * The Okaza runner. load stands in for the game's reading of a server packet, which is not
 * rebuilt: it does nothing with the packet.
 */
public final class SpriteAnimator
  implements Runnable
{
    public static long delay;

    public static int count;

    private int loops;

    SpriteAnimator(int loops) {this.loops = loops; }

    public final void run() {
        // Only runs while on map 72
        if (GameMap.currentMapId
            != 72) {
            GameClient.showMessage("Đứng ở Okaza để auto");
            GameClient.showMessage("0");
            return;
        }
        int i = 0;
        GameClient.sendCommand(30,
                0, 0);
        // Runs loops + 1 times: with loops 3, i reaches 4 before the check ends it. Zero or
        // negative loops still run once.
        do
        {
            i++;
            Player.getInstance().act();
            GameLoop.tick();
            try
            {
                // An interrupt is only printed, so the loop keeps running; a delay of 0 after
                // clears() means no pause.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        while (i <= loops);
    }

    public static void load(byte type, byte[] data) {
    }

    public static void cinitclone() {
        delay = 10L;
        new Random();
    }

    public static void clears() {
        delay = 0L;
        count = 0;
    }

    static {
        Static.regClass(77);
        cinitclone();
    }
}
