package w;

/** The opening of a page picked from the menu (an IndexedTask): running until done; finish returns to the form. */
final class Loader {
    static volatile boolean running;

    static void finish() {
        if (Owner.midlet != null) {
            Owner.midlet.show();
        }
    }
}
