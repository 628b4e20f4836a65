package store;

/** A group entries (Entry) belong to, by its index; none() is the shared placeholder for no group. */
public final class Group {
    private static final Group NONE = new Group(-1);
    public final int index;

    public Group(int index) {
        this.index = index;
    }

    public static Group none() {
        return NONE;
    }
}
