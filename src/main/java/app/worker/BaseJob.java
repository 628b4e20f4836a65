package app.worker;

/** Base of the jobs: init() marks a job not done. */
public class BaseJob {
    public boolean done;

    protected final void init() {
        done = false;
    }

    /** The base holds no tables of its own to fill. */
    protected static void cinitclone() {
    }
}
