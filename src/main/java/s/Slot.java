package s;

/** A slot in use: its kind and its state. */
public final class Slot {
    public int kind, state;
}
