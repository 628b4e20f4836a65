package app.worker;

/** A buffer of coded data, known by its id. */
public final class CodeBuffer {
    public final int id;

    CodeBuffer(int id) {
        this.id = id;
    }
}
