package app.worker;

/** Gives the code buffer of an id. */
public final class CodeBuffers {
    public static CodeBuffer forId(int id) {
        return new CodeBuffer();
    }
}
