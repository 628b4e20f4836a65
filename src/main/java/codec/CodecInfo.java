/*
 * Holds one codec entry's settings in public mutable fields set by the constructor, and sorts its
 * type code into a standard or an extended range.
 */
package codec;

public final class CodecInfo
{
    public CodecInfo(short id,
		     byte type,
		     byte channel,
		     String name,
		     String description,
		     byte flags,
		     short minValue,
		     short maxValue,
		     boolean enabled)
    {
	this.id = id;
	this.type = type;
	this.channel = channel;
	this.name = name;
	this.description = description;
	this.flags = flags;
	this.minValue = minValue;
	this.maxValue = maxValue;
	this.enabled = enabled;
    }

    public final boolean isStandardType()
    {
	// The type is a signed byte, so negative codes fail this check; the bounds 0 and 15 are
	// inclusive.
	return type >= 0 && type <= 15;
    }

    public final boolean isExtendedType()
    {
	// Codes 16 to 22 fall in neither range, so both checks return false for them.
	return type >= 23 && type <= 25;
    }

    public short id;
    public byte type;
    public byte channel;
    public String name;
    public String description;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;
}
