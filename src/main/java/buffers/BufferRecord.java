/*
 * Mutable record holding three short coordinates plus type and flag bytes, all public fields.
 */
package buffers;

public final class BufferRecord {
    
    public short z;
    public short x;
    public short y;
    public byte type;
    public byte flags = 0;

    public BufferRecord(
            final int x,
            final int y,
            final int z) {

        // Narrowing casts keep only the low 16 bits, so 70000 becomes 4464; type stays 0 until
        // assigned.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
