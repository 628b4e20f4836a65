package v;

/** An effect on the player: its kind (info), how many seconds it lasts (value), from when (start). */
public final class Block {
    public static final class Info {
        public int type;
    }

    public Info info;
    public int value;
    public int start;
}
