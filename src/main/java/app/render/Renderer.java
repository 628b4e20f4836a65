/*
 * Counts advance calls in a shared static counter and, from the seventh call on, refreshes the
 * screen and updates a view chosen by a setting.
 */
package app.render;

public final class Renderer extends RenderBase {
    public static int frameCounter;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public final void advance() {
        // acts only once more than five earlier calls have been counted
        if (frameCounter++ > 5) {
            // Zero or below selects the default view, otherwise the alternate view.
            if (Settings.get("indLanguage") <= 0) {
                Screen.refresh();
                Screen.defaultView.update();
            } else {
                Screen.refresh();
                Screen.altView.update();
            }
        }
    }

    public static Renderer create() {
        return new Renderer();
    }

    public static void cinitclone() {}

    public static void clears() {
        frameCounter = 0;
    }
}
