package worker;

/** The base of the worker tasks: nothing to set up. */
public class BaseTask {
    protected void init() {
    }
}
