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
}
