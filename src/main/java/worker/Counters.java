/*
 * Holds thirteen public mutable int fields, each starting at zero, with no methods or checks
 * around them.
 */
package worker;

public final class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
