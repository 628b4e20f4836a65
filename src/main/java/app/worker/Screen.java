package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A screen of the game: draws on its graphics; flush() makes it the current one (Screens). */
public class Screen {
    public Graphics graphics;

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    public final void flush() {
        Screens.current = this;
    }

    /** Selects the last line of the active buffer. */
    public final void scrollToEnd() {
        ScreenState.scrollIndex = Session.getCurrent().getActiveBuffer().lines.size() - 1;
    }
}
