package app.codec2;

import java.util.Vector;

public final class Book {
    // the auto-task menu's tasks
    public static Vector pages = new Vector();

    // Turns to page n: sets its task up for the game loop to run; an index outside the pages throws.
    public static void seekTo(int n) {
        Object page = pages.elementAt(n);
        if (page instanceof BaseTask) {
            ((BaseTask) page).setup();
        } else if (page instanceof BotTask) {
            ((BotTask) page).init();
        }
        TaskRunner.current = (Runnable) page;
    }
}
