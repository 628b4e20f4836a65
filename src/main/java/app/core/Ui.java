package app.core;

/** The game's screen state, and the repaint of the main canvas. */
public final class Ui {
    public static int state;

    public static void update() {
        if (AppController.MAIN_FORM != null) AppController.MAIN_FORM.repaint();
    }
}
