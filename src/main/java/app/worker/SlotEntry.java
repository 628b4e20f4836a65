package app.worker;

/** A slot: whether it is in use, its index and the value it holds. */
public final class SlotEntry {
    public boolean active;
    public int index;
    public int value;
}
