/*
 * Holds one render mode's settings as public, mutable fields filled by the constructor, and sorts
 * the mode into classes by ranges of its flags byte.
 */
package q;

public final class RenderMode
{
    public RenderMode(short type, byte flags, byte scale, String label, String tag, byte level, short width, short height, boolean enabled)
    {
        this.type = type;
        this.flags = flags;
        this.scale = scale;
        this.label = label;
        this.tag = tag;
        this.level = level;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    public final boolean isTypeLow()
    {
        // Inclusive range 0 to 15, so negative flags (byte is signed) are not low.
        if (flags >= 0 && flags <= 15)
            return true;
        else
            return false;
    }

    public final boolean isTypeHigh()
    {
        // Inclusive range 23 to 25, so flags 16 to 22 count as neither low nor high.
        if (flags >= 23 && flags <= 25)
            return true;
        else
            return false;
    }

    public short type;
    public byte flags;
    public byte scale;
    public String label;
    public String tag;
    public byte level;
    public short width;
    public short height;
    public boolean enabled;
}
