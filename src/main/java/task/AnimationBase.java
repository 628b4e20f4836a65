package task;

/** The base of the animated tasks; as the files use it, it holds nothing of its own to set up. */
public class AnimationBase {
    protected final void initialize() {
    }
}
