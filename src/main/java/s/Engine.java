package s;

/*
 * Stand-in for the game engine, which is not rebuilt: select keeps the id of the effect picked.
 */
public final class Engine {
    public static int selected = -1;

    public static void select(int id) {
        selected = id;
    }
}
