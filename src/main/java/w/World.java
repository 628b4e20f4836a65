package w;

import java.util.Vector;

/** The world the game client keeps: its bounds, its entities (actors among them) and the entries it holds. */
final class World {
    static int originX;
    static int originY;
    static int width;
    static int height;
    static final Vector entities = new Vector();
    static final Vector entries = new Vector();

    // The first actor of the type, or null.
    static Actor findActor(int type) {
        for (int i = 0; i < entities.size(); i++) {
            Object e = entities.elementAt(i);
            if (e instanceof Actor && ((Actor) e).type == type) {
                return (Actor) e;
            }
        }
        return null;
    }
}
