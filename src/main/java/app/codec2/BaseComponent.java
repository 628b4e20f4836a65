package app.codec2;

// A screen of the UI; the game loop refreshes the current one every tick.
public class BaseComponent {
    public void refresh() {
    }

    public final void show() {
        Ui.current = this;
    }
}
