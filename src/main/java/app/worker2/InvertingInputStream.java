/*
 * Reads a wrapped stream and inverts the bits of each byte.
 */
package app.worker2;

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
    int v;
    try
    {
      v = in.read();
    }
    catch (Exception e)
    {
      // Read errors look the same as end of stream.
      return -1;
    }
    
    if (v == -1) {
      return -1;
    }
    
    // The mask keeps the result in 0..255, so 0x12 reads as 0xED.
    return ~ v & 0xFF;
  }
}
