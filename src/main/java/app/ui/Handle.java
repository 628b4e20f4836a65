package app.ui;

/**
 * The handle of an id.
 */
public final class Handle {
    public final int id;

    public Handle(int id) {
        this.id = id;
    }
}
