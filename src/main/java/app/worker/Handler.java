package app.worker;

/**
 * A handler in a HandlerRegistry: keeps the last message handed to it with its target and value.
 * needsOffset makes the registry forward the offset value; an expired handler goes at the next clean.
 */
public class Handler {
    public boolean needsOffset;
    public boolean isExpired;
    public Message message;
    public int target;
    public int value;
    public boolean last;

    public void handle(Message msg, int target, int value) {
        this.message = msg;
        this.target = target;
        this.value = value;
        this.last = false;
    }

    public void handleLast(Message msg, int target, int value) {
        handle(msg, target, value);
        this.last = true;
    }

    public void reset() {
        message = null;
    }
}
