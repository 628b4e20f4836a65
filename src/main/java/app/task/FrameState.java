package app.task;

/** Whether the game's frame state is valid (set by the game). */
public final class FrameState {
    public static boolean valid;
}
