package t;

/** The base a Tier is built on. */
public class TierBase {
    protected final void initBase() {
    }
}
