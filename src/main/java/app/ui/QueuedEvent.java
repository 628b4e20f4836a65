package app.ui;

/**
 * An event for an EventProcessor; dispatching it calls handle.
 */
public abstract class QueuedEvent {
    public abstract void handle(EventProcessor owner);
}
