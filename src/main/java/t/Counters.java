/*
 * Holds five public int counters, which start at zero until callers assign them.
 */
package t;

public final class Counters {
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;

    public Counters() {
    }
}
