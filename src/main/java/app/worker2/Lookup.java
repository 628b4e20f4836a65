package app.worker2;

/**
 * Plain holder; every array stays null until a caller assigns it.
 */
public final class Lookup {

	public byte[] firstBytes;
	public byte[] secondBytes;
	public byte[] thirdBytes;

	public short[] shortValues;
	public short[] secondShortValues;
}
