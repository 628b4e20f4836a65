/*
 * Plain mutable holder for byte and short arrays, with no length checks on any of them.
 */
package s;

public final class FrameData {
   public byte[] header;
   public byte[] payload;
   public short[] weights;
   public byte[] checksum;
   public short[] offsets;
}
