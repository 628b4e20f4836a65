package q;

import java.util.Vector;

/**
 * The worker of an Inbox. The game client's handling of messages is not rebuilt: a stand-in that
 * keeps the messages handed to it, in order.
 */
public final class Worker {
    final Vector handled = new Vector();

    void handle(Message msg) {
        handled.addElement(msg);
    }
}
