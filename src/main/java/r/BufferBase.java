package r;

/** Stand-in for the game's slot base (not rebuilt): initialize() does nothing. */
public class BufferBase {
    protected final void initialize() {
    }
}
