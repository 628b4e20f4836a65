/*
 * An alert task that watches the default notice kinds and turns auto off once one of them has
 * shown.
 */
package app.core;

public final class Banner extends Base {
    @Override
    public final void onInit() {
        super.onInit();
        // Set after super.onInit(), so these override any values it assigned.
        entries = Registry.defaultEntries;
        labels = Registry.defaultLabels;
    }

    @Override
    public final void run() {
        // The task ends only when an alert has been raised and Gate.check is set; otherwise
        // notices keep being dispatched, and the -1 coordinates mean no move.
        if (Base.isReady() && Gate.check) {
            Base.finish(true);
        } else {
            dispatch(Lookup.keys, Lookup.values, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
