package x;

/** A screen of the game; the game loop updates the current one every tick. */
public class Screen {

    public void update() {
    }

    public final void show() {
        App.currentScreen = this;
    }
}
