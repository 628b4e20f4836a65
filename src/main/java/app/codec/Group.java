package app.codec;

/**
 * A group that entries attach to by id; current() is the player's own group.
 */
public final class Group {

    public static Group current = new Group(-1);

    public final int id;

    public Group(final int id) {
        this.id = id;
    }

    public static Group current() {
        return current;
    }
}
