package app.worker3;

/** An option of an ItemEntry. */
public final class ItemOption {
}
