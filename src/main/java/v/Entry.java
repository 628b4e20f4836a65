/*
 * Holds one entry's id, kind, level, title, description, group, value bounds and enabled flag in
 * public, mutable fields filled in by the constructor. Two predicates test kind against fixed
 * ranges.
 */
package v;

public final class Entry {
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String description;
    public byte group;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    
    public Entry(short id, byte kind, byte level, String title, String description, byte group, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.description = description;
        this.group = group;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public final boolean isKindInRange0To15() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Both ranges are inclusive. Because byte is signed, negative kinds match neither, and neither
     * do kinds 16 to 22.
     */
    public final boolean isKindInRange23To25() {
        return kind >= 23 && kind <= 25;
    }
}
