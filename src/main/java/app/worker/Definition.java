package app.worker;

public final class Definition
{
	public int kind;
	public short[] codes;
	public String[] primaryValues;
	public String[] secondaryValues;
	public String[] items;
	public short flags;

	public Definition( byte kind , String primary , String secondary , String[] items , short[] codes , short flags )
	{
		// Byte kind widens with sign, so negatives stay negative.
		this.kind = kind;
		// Both value lists are split from their encoded strings with the same argument
		primaryValues = Parsers.primary.split( primary , 155 );
		secondaryValues = Parsers.secondary.split( secondary , 155 );
		// Arrays are stored as given, not copied.
		this.items = items;
		this.codes = codes;
		this.flags = flags;
	}
}
