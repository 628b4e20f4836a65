package v;

/** A place in a SlotTable. */
public final class Slot {
}
