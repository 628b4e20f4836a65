package m;

/** The game's controller: tick() moves the game on one step. */
public final class Controller {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
