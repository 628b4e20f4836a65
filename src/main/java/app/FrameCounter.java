package app;

public final class FrameCounter {
    // Frames drawn so far.
    public static int count;
}
