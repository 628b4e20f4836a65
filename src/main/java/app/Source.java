/*
 * Holds an index and three flags that callers set directly; isFlagged, hasAlternate and isExtended
 * only return those flags unchanged.
 */
package app;

public final class Source {
    public int index;
    public boolean flagged;
    public boolean alternate;
    public boolean extended;

    public final boolean isFlagged() {
        return flagged;
    }

    public final boolean hasAlternate() {
        return alternate;
    }

    public final boolean isExtended() {
        return extended;
    }
}
