package app.buffers;

/**
 * Base of the quest tasks that act on the session.
 */
public abstract class Actor {
}
