package app.worker3;

/** The game's display: the mode (frame rate) it draws at. */
final class Display {
    static volatile int mode;

    static void setMode(int mode) {
        Display.mode = mode;
    }
}
