package worker;

/** Stand-in for the game's input handling (not rebuilt): process only counts its calls. */
final class InputHandler {
    static int processed;

    static void process() {
        processed++;
    }
}
