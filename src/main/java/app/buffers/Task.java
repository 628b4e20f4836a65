/*
 * Actor that snapshots the current session limit when constructed.
 */
package app.buffers;

public final class Task extends Actor {

    private int limit = Session.current().limit;

    /**
     * True only when the session's limit exceeds the snapshot; equal limits give false.
     */
    public final boolean isBeyond(Session session) {
        if (session.limit > this.limit)
            return true;

        return false;
    }

    public final void update(Session session, byte key, byte action) {

    }

    public final String toString() {
        return "Trả NV";
    }

}
