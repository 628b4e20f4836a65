/*
 * Holds five int values in public fields, with no methods or checks.
 */
package store;

public final class Record {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
