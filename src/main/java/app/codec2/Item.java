/*
 * A plain item record with an active flag, a count and a state, and no behaviour.
 */
package app.codec2;

public final class Item {
    public boolean active;
    public int count;
    public int state;
}
