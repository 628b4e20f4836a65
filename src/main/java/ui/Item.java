package ui;

/** An entry of an ItemListHolder's list. */
public final class Item {
}
