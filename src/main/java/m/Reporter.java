package m;

/**
 * Stand-in for the report screen, which is not rebuilt: show() gives the one report and
 * describe() counts the times it is asked to describe what was done.
 */
public final class Reporter {
    private static final Reporter report = new Reporter();
    public int described;

    public static Reporter show() {
        return report;
    }

    public final void describe() {
        described++;
    }
}
