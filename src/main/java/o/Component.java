package o;

/**
 * A part of the UI that the screen can show; reset makes it the screen's head.
 */
public class Component {
    public void reset() {
        Screen.head = this;
    }
}
