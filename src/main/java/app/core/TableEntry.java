/*
 * Pairs a short key with a Code; both public fields start as 0 and null.
 */
package app.core;

public final class TableEntry {
    public short key;
    public Code code;
}
