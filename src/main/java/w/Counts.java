/*
 * Mutable tallies of outcome categories in public int fields, each starting at zero, with nothing
 * keeping them consistent with each other.
 */
package w;

public final class Counts {
    public int total;
    public int passed;
    public int failed;
    public int skipped;
    public int errors;
    public int warnings;
    public int retries;
    public int timeouts;
    public int limit;
    public int pending;
    public int ignored;
    public int cancelled;
    public int flaky;
}
