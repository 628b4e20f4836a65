package app;

/**
 * Stand-in for the renderer's controller, which is not rebuilt: select() only keeps the layer
 * picked.
 */
public final class Controller {
    public static int selected;

    public static void select(int layer) {
        selected = layer;
    }
}
