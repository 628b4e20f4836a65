package v;

/*
 * Stand-in for the game's saved state, which is not rebuilt: load only counts; a pick's Worker clears
 * ready.
 */
public final class State {
    public static volatile boolean ready;
    public static int loads;

    public static void load() {
        loads++;
    }
}
