/*
 * Groups three public int fields, each zero until assigned.
 */
package app;

public final class Stats {
    public int count;
    public int total;
    public int size;
}
