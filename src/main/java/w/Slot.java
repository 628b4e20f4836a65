package w;

/** A slot of a SlotTable. */
public final class Slot {
}
