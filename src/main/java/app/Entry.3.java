package app;

public final class Entry {
    public int index;
    public Settings config;
    public Mapper mapper;
    public Table table;
    public boolean enabled;

    // Value stored in the table slot at this entry's index
    public final int getIndex() {
        // Throws if table is null or index falls outside slots.
        return table.slots[index].value;
    }
}
