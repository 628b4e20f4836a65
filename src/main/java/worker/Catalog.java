package worker;

public final class Catalog {
    public int index;
    public LabelList labels;
    public RangeList ranges;
    public CodeTable codes;
    public boolean enabled;

    // Looks up the code entry at the current index and returns its length.
    public final int getIndex() {
        // Throws if codes or the selected entry is null, or if index falls outside entries.
        return codes.entries[index].length;
    }
}
