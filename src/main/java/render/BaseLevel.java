package render;

/** Stand-in for the game's level base (not rebuilt): setUp() does nothing. */
public class BaseLevel {
    protected final void setUp() {
    }
}
