package o;

/**
 * An event that a HandlerRegistry hands to its handlers.
 */
public final class Event {
}
