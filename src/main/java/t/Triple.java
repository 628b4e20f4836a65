/*
 * Mutable holder of three int fields, each starting at zero.
 */
package t;

public final class Triple {
    public int first;

    public int second;
    public int third;
}
