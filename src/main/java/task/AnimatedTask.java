package task;

public class AnimatedTask extends AnimationBase{

    private int currentFrame;
    private static int[] frameDelays;
    private static int[] frameOffsets;
    private static int[] spriteWidths;
    private static int[] spriteHeights;
    private static int[] colorTable;
    private static int[] indexTable;
    private static int[] pathTable;
    // registers the class, then runs the rest of the static initialization
    static{
        Static.regClass(46);
        cinitclone();
    }

    public AnimatedTask(int frame) {
        super.initialize();
        // Stored as given, with no range check.
        currentFrame = frame;
    }

    public boolean isReady(AnimationState state) {
        // Inclusive threshold: an elapsed value of exactly 20 already counts as ready.
        if (state.elapsed >= 20) {
            return true;
        }
        return false;
    }

    /** The tables' contents are not in the files: they stay null. */
    public static void cinitclone() {
    }
}
