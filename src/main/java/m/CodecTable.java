package m;

public final class CodecTable {
    public int x;
    public int y;
    public static Entity holder;
    public int count = 0;
    public byte flag = 0;
    public int total;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }

    // True while the position lies inside the current view (30 extra units allowed below)
    // and the holder entity is not in state 8.
    public final boolean isValid() {
        if (x < Scene.viewX)
            return false;

        // Bounds are inclusive, so a position exactly on an edge still counts as inside.
        if (x > Scene.viewX + Scene.viewWidth)
            return false;

        if (y < Scene.viewY) {
            return false;
        }

        if (y > Scene.viewY + Scene.viewHeight + 30)
            return false;

        if (holder != null && holder.state == 8) {
            return false;
        }

        return true;
    }

    public CodecTable(int x, int y) {
        this.x = x;
        this.y = y;
        // Remember the last scene object of type 202.
        for (int i = 0; i < Scene.objects.size(); i++) {
            Entity entity = (Entity) Scene.objects.elementAt(i);
            if (entity.type == 202) {
                // Later matches overwrite earlier ones. If none match, the previous static holder
                // stays, and every instance shares it.
                holder = entity;
            }
        }
    }

    /**
     * With holder null, isValid skips the state check.
     */
    public static void clears() {
        holder = null;
    }

}
