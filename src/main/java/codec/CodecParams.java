package codec;

/**
 * The constructor leaves both byte fields at 0.
 */
public final class CodecParams {
	
    /** First 16-bit value. */
    public short firstShort;

    /** Second 16-bit value. */
    public short secondShort;

    /** Third 16-bit value. */
    public short thirdShort;
    
    /** First 8-bit value. */
    public byte firstByte;
    
    /** Second 8-bit value. */
    public byte secondByte = 0;
    
    /**
     * Stores the arguments in rotated order: the third goes to
     * {@link #firstShort}, the first to {@link #secondShort} and the
     * second to {@link #thirdShort}.
     */
    public CodecParams(final int pShort01,
                                   final int pShort02,
                                   final int pShort03) {
    	// Each cast keeps only the low 16 bits without throwing: 70000 becomes 4464, 40000 becomes
    	// -25536.
    	this.firstShort = (short) pShort03;
    	this.secondShort = (short) pShort01;
    	this.thirdShort = (short) pShort02;
    }
    
}
