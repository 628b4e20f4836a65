package app.worker;

/** A message handed to the handlers of a HandlerRegistry. */
public final class Message {
}
