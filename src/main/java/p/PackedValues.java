/*
 * Stores three int values narrowed to shorts, plus tag and level bytes, as public fields.
 */
package p;

public final class PackedValues {
	public short third;
	public short first;
	public short second;
	public byte tag;
	public byte level = 0;

	public PackedValues(int first,int second,int third) {
		// The short casts keep only the low 16 bits, so 70000 becomes 4464.
		this.third = (short)third;
		this.first = (short)first;
		this.second = (short)second;
	}
}
