package app.ui;

/**
 * Base of the quest tasks: a task applies to every profile unless it narrows that, and a message it
 * does not take itself reaches apply here, which ignores it.
 */
public abstract class BaseTask {
    public final int kind;

    public BaseTask() {
        this(0);
    }

    public BaseTask(int kind) {
        this.kind = kind;
    }

    public boolean apply(Profile profile) {
        return true;
    }

    public void apply(Profile profile, byte flag, byte mode) {
    }
}
