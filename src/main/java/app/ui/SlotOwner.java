package app.ui;

/**
 * The owner of a slot.
 */
public final class SlotOwner {
}
