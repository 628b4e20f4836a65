package app;

/**
 * Keeps the ids of the classes that have set up their static state; each such class registers
 * itself from its static block.
 */
public final class Static {
    static final SyncVector classes = new SyncVector();

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }
}
