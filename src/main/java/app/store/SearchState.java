/*
 * Mutable search result: a found flag, an index defaulting to -1, and a done flag.
 */
package app.store;

public final class SearchState {
    public boolean found;
    public int index = -1;
    public boolean done = false;
}
