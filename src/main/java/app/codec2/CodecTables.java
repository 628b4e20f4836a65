/*
 * Groups thirteen integer size, length and count settings as public mutable fields, each starting
 * at zero with no checks.
 */
package app.codec2;

public final class CodecTables {
    public int frameCount;
    public int offsetBits;
    public int bufferSize;
    public int maxLength;
    public int tableSize;
    public int minLength;
    public int codeLength;
    public int headerSize;
    public int stepSize;
    public int checksum;
    public int symbolCount;
    public int windowSize;
    public int blockSize;
}
