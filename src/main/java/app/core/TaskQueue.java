package app.core;

import java.util.Vector;

/** The auto-task menu's entries (filled by AppController.fillMenu); execute picks one to run. */
public final class TaskQueue {
    public static final Vector items = new Vector();

    static void execute(int index) {
        Runnable task = (Runnable) items.elementAt(index);
        if (task instanceof AutoTask) ((AutoTask) task).start();
        if (task instanceof Base) ((Base) task).onInit();
        // "Tàn sát" fights where the player stands, the mobs of the first target's template.
        if (task instanceof game.Massacre) ((game.Massacre) task).init(game.World.targets.isEmpty() ? -1
                : ((game.Target) game.World.targets.firstElement()).templateId, game.World.mapId, game.World.zoneId);
        AppController.current = task;
    }
}
