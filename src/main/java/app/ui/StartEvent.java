package app.ui;

/**
 * Starts its owner: running and processing the queue.
 */
public final class StartEvent extends QueuedEvent {
    public final void handle(EventProcessor owner) {
        owner.running = true;
        owner.processing = true;
    }
}
