package app;

public final class FrameCounter {
    // Frames drawn so far; the game loop counts it up.
    public static int count;
}
