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

    /**
     * Values are stored as given, with no range checks.
     */
    public Setting(short i, byte byte0, byte byte1, String s, String s1, byte byte2, short word0, short word1, boolean flag)
    {
        id = i;
        kind = byte0;
        level = byte1;
        title = s;
        summary = s1;
        mode = byte2;
        low = word0;
        high = word1;
        enabled = flag;
    }

    public final boolean isKindInLowRange()
    {
        // Bounds are inclusive, and kind is a signed byte, so negative values fail here.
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
        // Inclusive 23 to 25, so kinds 16 to 22 match neither range check.
        if (kind >= 23 && kind <= 25)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
