package r;

/**
 * The alert base: prepared on its first tick with the notice kinds it watches (primary) and their
 * labels (secondary); each tick applies it, and once finished it does nothing more.
 */
public abstract class Action implements Runnable {
    private static volatile boolean ready;
    private static volatile boolean finished;
    protected int[] primary = {};
    protected String[] secondary = {};
    private boolean prepared;

    public final void run() {
        if (!prepared) {
            prepared = true;
            prepare();
        }
        if (!finished) apply();
    }

    public void prepare() {
        ready = false;
        finished = false;
    }

    public abstract void apply();

    static boolean isReady() {
        return ready;
    }

    static void finish(boolean done) {
        ready = false;
        finished = done;
    }

    /** Shows the label and value of each notice of a watched kind, then moves to (x, y) unless -1. */
    protected final void show(int[] kinds, int[] values, int x, int y) {
        for (int i = 0; i < kinds.length; i++) {
            for (int j = 0; j < primary.length; j++) {
                if (kinds[i] == primary[j]) {
                    GameService.showMessage(secondary[j % secondary.length] + " " + values[i]);
                    ready = true;
                }
            }
        }
        if (ready && x != -1 && y != -1) CharManager.moveTo(x, y);
    }
}
