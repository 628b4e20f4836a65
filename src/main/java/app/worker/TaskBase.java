package app.worker;

/** Base of the polled tasks: process() is one poll. */
public abstract class TaskBase {
    public abstract void process();
}
