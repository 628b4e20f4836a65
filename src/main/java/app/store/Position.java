/*
 * Stores a position as three short coordinates plus flags and mode bytes.
 */
package app.store;

public final class Position {
	/**
	 * Casting to short keeps the low 16 bits, so 40000 becomes -25536.
	 */
	public Position(int x, int y, int z) {
		zCoord = (short)z;
		xCoord = (short)x;
		yCoord = (short)y;
	}
	public short zCoord;
	public short xCoord;
	public short yCoord;
	public byte flags;
	public byte mode = 0;
}
