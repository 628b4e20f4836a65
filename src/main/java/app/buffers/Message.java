package app.buffers;

/**
 * A message handed to tasks and transcoders.
 */
public final class Message {
    public int code;
}
