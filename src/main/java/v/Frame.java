/*
 * Named frame with short width and height; new frames always start inactive.
 */
package v;

public final class Frame
{
	public short width, height;
	
	public String name;
	
	public boolean active;
	
	public Frame(String name, short width, short height)
	{
		active = false;
		this.width = width;
		this.height = height;
		this.name = name;
	}
}
