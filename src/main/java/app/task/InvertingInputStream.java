/*
 * Wraps another stream and yields each byte bitwise inverted; end of stream and any exception both
 * become -1.
 */
package app.task;

import java.io.InputStream;

public final class InvertingInputStream
	extends InputStream
{
	private final InputStream in;
	
	public InvertingInputStream(InputStream in)
	{
		this.in = in;
	}
	
	public final int read()
	{
		int result;
		
		try
		{
			if ((result = this.in.read()) == -1)
				return -1;
		}
		catch (Exception e)
		{
			return -1;
		}
		
		// Masking keeps the result within 0-255, so 0x0F becomes 0xF0.
		return ~result & 255;
	}
}
