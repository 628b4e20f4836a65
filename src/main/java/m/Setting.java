/*
 * Holds one setting's id, kind, level, texts, mode, a low and high short pair and an enabled flag,
 * and tests the kind byte against two fixed inclusive ranges.
 */
package m;

public final class Setting
{

    public short id;

    public byte kind;

    public byte level;

    public String title;

    public String summary;

    public byte mode;

    public short low;

    public short high;

    public boolean enabled;

    public Setting(short id, byte kind, byte level, String title, String summary, byte mode, short low, short high, boolean enabled)
    {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.summary = summary;
        this.mode = mode;
        this.low = low;
        this.high = high;
        this.enabled = enabled;
    }

    public final boolean isKindInLowRange()
    {
        // Both ends are included, and a negative kind such as -1 fails the lower bound.
        if (kind >= 0 && kind <= 15)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final boolean isKindInHighRange()
    {
        // Both ends are included, so kinds 16 through 22 match neither range.
        if (kind >= 23 && kind <= 25)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
