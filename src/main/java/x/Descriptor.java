/*
 * Holds one entry's settings, turning a group index into a code in the constructor and copying the
 * other arguments into public fields that callers read and change directly.
 */
package x;

public final class Descriptor
{

	public int code;
	
	public int first;
	
	public int second;
	
	public String name;
	
	public int total;
	
	public boolean enabled;
	
	public int level;
	
	public Descriptor(int group, int first, int second, String name, int level,
								   boolean enabled)
	{
		// Each known group maps to a fixed code; other groups leave it at 0
		switch (group) {
		case 0:
			code = 647;
			break;
		case 1:
			code = 1182;
			break;
		case 2:
			code = 1181;
			break;
		case 3:
			code = 643;
			break;
		case 4:
			code = 645;
			break;
		case 5:
			code = 676;
			break;
		case 6:
			code = 1119;
		}
		// Only the code derived from the group is kept, so group 3 becomes 643 and the group
		// itself is not stored.
		this.first = first;
		this.second = second;
		this.name = name;
		this.level = level;
		this.enabled = enabled;
	}

}
