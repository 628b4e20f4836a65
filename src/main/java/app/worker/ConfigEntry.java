/*
 * Holds one configuration record in public mutable fields, set by a single constructor, and sorts
 * the record by its category byte into a low or a high range.
 */
package app.worker;

public final class ConfigEntry {
    public short code;
    public byte category;
    public byte variant;
    public String label;
    public String description;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    public ConfigEntry(short code,
                       byte category, byte variant, String label, String description,
                       byte flags, short minValue, short maxValue, boolean enabled) {
        this.code = code;
        this.category = category;
        this.variant = variant;
        this.label = label;
        this.description = description;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True for categories 0 through 15 inclusive, so a negative byte such as -1 gives false.
     */
    public final boolean isLowRange() {
        if (category >= 0 && category <= 15) return true;
        return false;
    }

    /**
     * True only for categories 23, 24 and 25, so 16 to 22 are in neither range.
     */
    public final boolean isHighRange() {
        if (category >= 23 && category <= 25) return true;
        return false;
    }
}
