package app.ui;

/**
 * The slot view: refresh shows a slot index, with a selection (-1: none).
 */
public final class View {
    private static final View view = new View();
    public int selected = -1;

    public static View current() {
        return view;
    }

    public final void refresh(int index, int selected) {
        Screen.currentIndex = index;
        this.selected = selected;
    }
}
