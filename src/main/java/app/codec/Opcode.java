package app.codec;

/**
 * An opcode, kept in OpcodeTable under its code.
 */
public final class Opcode {

    public short code;
}
