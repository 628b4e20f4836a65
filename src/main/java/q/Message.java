package q;

/**
 * A message in an Inbox, handed on by its Relay to the inbox's Worker.
 */
public final class Message {
    public static final Message HEARTBEAT = new Message();
}
