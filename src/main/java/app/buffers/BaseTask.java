package app.buffers;

/**
 * Base of the auto tasks: messages a task does not take itself reach handle here, which ignores them.
 */
public abstract class BaseTask {
    public final int kind;

    public BaseTask(int kind) {
        this.kind = kind;
    }

    public void handle(Message message, byte b1, byte b2) {
    }
}
