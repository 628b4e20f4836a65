package r;

/** The auto's helper: tick() moves it on one tick (counted; the game client is not rebuilt). */
public final class AutoHelper {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
