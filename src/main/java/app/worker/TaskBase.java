package app.worker;

/** Base of the polled tasks: each run() is one poll, done by process(). */
public abstract class TaskBase implements Runnable {
    public abstract void process();

    public void run() {
        process();
    }
}
