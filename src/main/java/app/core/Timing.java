package app.core;

/** The game loop's rate, in ticks a second. */
final class Timing {
    static volatile int frameRate = 20;

    static void setFrameRate(int rate) {
        frameRate = rate;
    }
}
