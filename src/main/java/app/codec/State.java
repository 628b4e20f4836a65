package app.codec;

public final class State {
    public boolean ready;
    /**
     * Starts at -1, below any valid non-negative index.
     */
    public int     index = -1;
    public boolean dirty = false;
}
