package s;

/** An item of a Table. */
public final class Item {
}
