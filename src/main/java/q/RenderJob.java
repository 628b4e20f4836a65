package q;

import java.util.Vector;

/**
 * The render jobs by index, each a Runnable that the game registers; a RenderTask runs one.
 */
public final class RenderJob {
    static final Vector jobs = new Vector();

    public static void execute(int index) {
        ((Runnable) jobs.elementAt(index)).run();
    }
}
