package worker;

/** The base of the level checks: nothing to set up. */
public class BaseCheck {
    protected void initialize() {
    }
}
