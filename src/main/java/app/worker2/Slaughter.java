package app.worker2;

public final class Slaughter extends Unit {

    public int index;

    public final void configure(int idx, int srcLot, int dstLot) {
        // reset runs first so no state from an earlier configuration survives into the new lots.
        reset();
        first = srcLot;
        second = dstLot;
        table = Lookup.find(srcLot);
        index = idx;
    }

    public final void step() {
        prepare();

        // An empty queue while the session is not done makes this step do nothing.
        if (Unit.queueEmpty()) {
            if (Session.done) {
                Unit.markDone(true);
                return;
            }
        } else {
            refresh();

            if (!Unit.blocked && Session.current().open) {
                proceed();
                return;
            }

            if (first == Lookup.code
                    && (table || second == Lookup.mask)) {
                if (Session.enabled
                        && Guard.ready()
                        && Session.count() < 5
                        && !Lookup.isLocked(Lookup.code)) {
                    Unit.commit();
                    return;
                }
                setTarget(markPending(index, Session.targetId, Session.targetX, Session.targetY));
                // The target is cleared right after being set, so none outlasts this step.
                setTarget(-1);
                return;
            }

            markPending(first, second, label, tag);
        }
    }

    public final String toString() {
        // An index of -1 or past the end of items falls back to the bare label.
        if (index >= 0 && index < TargetTable.items.length) {
            return new StringBuffer("Tàn sát ")
                    .append(TargetTable.items[index].name).toString();
        }
        return "Tàn sát";
    }
}
