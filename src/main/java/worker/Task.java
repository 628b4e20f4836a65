package worker;

/**
 * A task in a WorkerQueue: keeps the payload last delivered, its type and index, and whether it
 * came by the other route; released, it lets the payload go and is done unless active.
 */
public class Task {
    public boolean active;
    public boolean done;
    Payload payload;
    int type;
    int index;
    boolean alt;

    void deliver(Payload data, int type, int index) {
        take(data, type, index, false);
    }

    void deliverAlt(Payload data, int type, int index) {
        take(data, type, index, true);
    }

    private void take(Payload data, int type, int index, boolean alt) {
        this.payload = data;
        this.type = type;
        this.index = index;
        this.alt = alt;
    }

    void release() {
        payload = null;
        done = !active;
    }
}
