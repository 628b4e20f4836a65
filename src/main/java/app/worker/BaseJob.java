package app.worker;

/** Base of the jobs. */
public class BaseJob {
    protected final void init() {
    }

    /** The base holds no tables of its own to fill. */
    protected static void cinitclone() {
    }
}
