package app.task2;

public final class Item {
    public String name = "";
    public byte kind;
    public short width;
    public short height;
    public int index = -1;
    public String title = "";
    public ItemHelper helper = new ItemHelper();
    public int first = -1;
    public int second = -1;
    public long createdAt;
    public boolean isVisible;
    public boolean isDone;
    public int x;
    public int y;
    // How long an item stays before prepare marks it done.
    public static final long LIFETIME = 3000L;

    /**
     * Every field is assigned here, so the defaults above never survive construction, and a null
     * name, title or helper is stored as given.
     */
    public Item(String name,
                byte kind,
                short width,
                short height,
                int index,
                String title,
                ItemHelper helper,
                int first, int second) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.index = index;
        this.title = title;
        this.helper = helper;
        this.first = first;
        this.second = second;
        // Wall-clock milliseconds at construction, not supplied by the caller.
        createdAt = System.currentTimeMillis();
        this.kind = kind;
    }

    // Done once LIFETIME has passed since createdAt.
    public final void prepare() {
        if (System.currentTimeMillis() - createdAt >= LIFETIME) {
            isDone = true;
        }
    }

    // Placed at (x, y) from the node, its left edge at x.
    public final void drawLeft(Node node, int x, int y) {
        this.x = node.x + x;
        this.y = node.y + y;
    }

    // Placed at (x, y) from the node, its right edge at x.
    public final void drawRight(Node node, int x, int y) {
        this.x = node.x + x - width;
        this.y = node.y + y;
    }
}
