package x;

/** One tick of the game loop: updates the current screen and repaints the canvas. */
public final class GameLoop {
    public static void tick() {
        Screen screen = App.currentScreen;
        if (screen != null) {
            screen.update();
        }
        if (App.canvas != null) {
            App.canvas.repaint();
        }
    }
}
