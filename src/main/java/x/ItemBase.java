package x;

/** The base of items. */
public class ItemBase {

    /** Readies the base's part of an item. */
    protected final void initialize() {
    }

    /** Sets up the class's lookup tables (their contents are not in the files). */
    public static void cinitclone() {
    }
}
