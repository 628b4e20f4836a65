package task;

/** The base of the animated tasks. */
public class AnimationBase {
    protected final void initialize() {
    }
}
