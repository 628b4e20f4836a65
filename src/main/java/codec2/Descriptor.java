/*
 * Holds one named entry with start, end, size and an enabled flag, plus a mode code that the
 * constructor translates.
 */
package codec2;

public final class Descriptor {
	public int start;
	public int end;
	public int index;
	public boolean enabled;
	public String name;
	public int size;
	public int mode;
	
	public Descriptor (int mode, int start, int end, String name, int size, boolean enabled) {
		// Inputs 0 through 6 map to fixed stored codes; any other input leaves mode at its default
		// 0.
		switch (mode) {
		case 0 :
			this.mode = 647;
			break;
		case 1 :
			this.mode = 1182;
			break;
		case 2 :
			this.mode = 1181;
			break;
		case 3 :
			this.mode = 643;
			break;
		case 4 :
			this.mode = 645;
			break;
		case 5 :
			this.mode = 676;
			break;
		case 6 :
			this.mode = 1119;
			break;
		}
		this.start = start;
		this.end = end;
		this.name = name;
		this.size = size;
		this.enabled = enabled;
	}

}
