/*
 * Holds one task's settings in public mutable fields, all set by the constructor, with two checks
 * on whether the kind code falls in a fixed range.
 */
package task;

public final class TaskConfig {
    public short id;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    public TaskConfig(short id, byte kind, byte level, String name, String label, byte flags, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * Both ends are inclusive, so kind 0 and 15 pass and 16 fails; a negative byte such as -1 also
     * fails.
     */
    public final boolean isKindBetween0And15() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Only kinds 23, 24 and 25 pass.
     */
    public final boolean isKindBetween23And25() {
        return kind >= 23 && kind <= 25;
    }
}
