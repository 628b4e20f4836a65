package task;

/** Animation state. */
public final class AnimationState {

    /** Visibility. */
    public boolean visible;

    /** Frame index. */
    public int frameIndex = -1;

    /** Done flag. */
    public boolean done = false;

    /** Time elapsed. */
    public int elapsed;

}
