package app.task2;

/**
 * A screen of the game client; show makes it the active view.
 */
public class Stage {
    public void show() {
        Client.activeView = this;
    }
}
