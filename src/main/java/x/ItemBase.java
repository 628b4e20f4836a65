package x;

/** The base of items. */
public class ItemBase {

    /** Readies the base's part of an item; the base holds nothing to set. */
    protected final void initialize() {
    }

    /** Sets up the class's lookup tables; their contents are not in the files, so none is set. */
    public static void cinitclone() {
    }
}
