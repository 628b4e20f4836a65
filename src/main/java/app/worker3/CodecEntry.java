package app.worker3;

/**
 * Fields are public and mutable; the constructor stores each argument unchanged, without checks.
 */
public final class CodecEntry {
	
	public short id;
	
	public byte type;
	
	public byte mode;
	
	public String name;
	
	public String label;
	
	public byte group;
	
	public short minValue;
	
	public short maxValue;
	
	public boolean enabled;

	/** Constructs an entry with the specified values. */
	public CodecEntry(
			short id,
			byte type,
			byte mode,
			String name,
			String label,
			byte group,
			short minValue,
			short maxValue,
			boolean enabled) {
		this.id = id;
		this.type = type;
		this.mode = mode;
		this.name = name;
		this.label = label;
		this.group = group;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.enabled = enabled;
	}
	
	/**
	 * Tests if the type is in the "low" type range (0 to 15).
	 */
	public final boolean isTypeInLowRange() {
		// The type byte is signed, so any stored value of 128 or above reads as negative and fails
		// this test.
		return this.type >= 0 && this.type <= 15;
	}
	
	/**
	 * Tests if the type is in the "high" type range (23 to 25).
	 */
	public final boolean isTypeInHighRange() {
		return this.type >= 23 && this.type <= 25;
	}

}
