package app.worker2;

/** The shop's guard: potions can be bought while the game reports the shop open. */
public final class Guard {
    static volatile boolean open = true;

    static boolean ready() {
        return open;
    }
}
