/*
 * Holds three public int fields, each zero until a caller assigns it.
 */
package app.store;

public final class Triple {
    public int first;
    public int second;
    public int third;
}
