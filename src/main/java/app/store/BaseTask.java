package app.store;

/**
 * Base of the quest tasks: tickets a task does not take itself reach handle here, which ignores
 * them.
 */
public abstract class BaseTask {

    public BaseTask(int kind) {
    }

    public void handle(Ticket ticket, byte b, byte b1) {
    }
}
