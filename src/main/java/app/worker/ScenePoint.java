package app.worker;

public final class ScenePoint {
    public int lowerBound;
    public int upperBound;
    public int offset = 0;
    public byte flag = 0;
    public int length;
    public static Entity current;

    static {
        Static.regClass(28);
        cinitclone();
    }

    // True while the position lies inside the scene's area (30 extra below the bottom edge)
    // and the current entity is not in state 8.
    public final boolean isValid() {
        // Edges count as inside: a value equal to Scene.left or the far edge passes.
        if (   lowerBound < Scene.left
            || lowerBound > Scene.left + Scene.width
            || upperBound < Scene.top
            || upperBound > Scene.top + Scene.height + 30
            || (current != null && current.state == 8)
        ) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * With no type-202 item, current keeps what an earlier ScenePoint or clears() left, as it is
     * static and shared.
     */
    public ScenePoint(final int st, final int en) {
        lowerBound = st;
        upperBound = en;
        // the last scene item of type 202 becomes the current entity
        for (int i = 0; i < Scene.items.size(); i++) {
            Entity item = (Entity) Scene.items.elementAt(i);
            if (item.type == 202) {
                current = item;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // A null current never fails isValid alone.
        current = null;
    }
}
