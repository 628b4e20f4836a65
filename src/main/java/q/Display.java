package q;

/**
 * The package's display: refresh repaints the MainApp's canvas once it is up.
 */
public final class Display {
    private static final Display display = new Display();

    public static Display getInstance() {
        return display;
    }

    public void refresh() {
        if (MainApp.canvas != null) {
            MainApp.canvas.repaint();
        }
    }
}
