package w;

/** The game client's view: the zone it is in (-1 until known); refresh redraws the form. */
final class Client {
    static int current = -1;

    static void refresh() {
        if (Display.instance() != null) {
            Display.instance().repaint();
        }
    }
}
