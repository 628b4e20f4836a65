package worker;

/** The base of the level checks. */
public class BaseCheck {
    protected void initialize() {
    }
}
