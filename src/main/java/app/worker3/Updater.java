package app.worker3;

/** Stand-in for the game's update after each auto step, which is not rebuilt: it only counts. */
final class Updater {
    static volatile int updates;

    static void update() {
        updates++;
    }
}
