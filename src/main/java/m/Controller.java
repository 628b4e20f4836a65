package m;

/** Stand-in for the game's controller, which is not rebuilt: tick() only counts the ticks. */
public final class Controller {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
