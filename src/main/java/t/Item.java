package t;

/** An item of the game, as entries and slots hold it. */
public final class Item {
}
