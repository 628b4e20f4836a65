/*
 * Holds two bytes and an int length as public mutable fields.
 */
package app.worker;

public final class WorkerHeader {

    public byte low;
    public byte high;
    public int length;
}
