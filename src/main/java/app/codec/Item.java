package app.codec;

/**
 * Plain holder pairing a label with an int id; nothing here enforces unique ids.
 */
public final class Item {

    public String label;
    public int id;
}
