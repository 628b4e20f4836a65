/*
 * Holds one configuration record in public mutable fields that the constructor sets, and
 * classifies the record by its type byte into a low or high range.
 */
package store;

public final class ConfigEntry {
    public short id;
    public byte type;
    public byte level;
    public String name;
    public String label;
    public byte channel;
    public short minCode;
    public short maxCode;
    public boolean enabled;

    public ConfigEntry(short anID, byte aType, byte aLevel, String aName, String aLabel, byte aChannel, short aMinCode, short aMaxCode, boolean anEnabled) {
        id = anID;
        type = aType;
        level = aLevel;
        name = aName;
        label = aLabel;
        channel = aChannel;
        minCode = aMinCode;
        maxCode = aMaxCode;
        enabled = anEnabled;
    }

    public final boolean isLowRange() {
        return type >= 0x0 && type <= 0xF;
    }

    public final boolean isHighRange() {
        // Only 0x17 through 0x19 qualify, so types 0x10 through 0x16 fall in neither range.
        return type >= 0x17 && type <= 0x19;
    }
}
