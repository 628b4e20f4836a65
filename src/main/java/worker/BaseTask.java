package worker;

/** The base of the worker tasks. */
public class BaseTask {
    protected void init() {
    }
}
