package app.worker;

/** The slot entries a Holder reads its value from. */
public final class Sink {
    public SlotEntry[] entries;
}
