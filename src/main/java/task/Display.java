package task;

/* Stand-in for the game's display, which is not rebuilt: refresh only counts. */
public final class Display {
    private static final Display instance = new Display();
    public int refreshes;

    public static Display getInstance() {
        return instance;
    }

    public final void refresh() {
        refreshes++;
    }
}
