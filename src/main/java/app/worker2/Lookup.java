package app.worker2;

import java.util.Vector;

/**
 * Plain holder; every array stays null until a caller assigns it.
 */
public final class Lookup {

	/** The map and zone the player stands in, as the game reports them. */
	public static int mapId = -1;
	public static int zoneId = -1;
	/** The maps where any zone will do, and those where no potions are bought, by id. */
	static final Vector anyZone = new Vector();
	static final Vector locked = new Vector();

	public byte[] firstBytes;
	public byte[] secondBytes;
	public byte[] thirdBytes;

	public short[] shortValues;
	public short[] secondShortValues;

	public int mode;
	public String[] names;
	public String[] altNames;
	public String[] labels;
	public short[] codes;
	public short size;

	public Lookup(byte mode, String names, String altNames, String[] labels, short[] codes, short size) {
		// Negative byte modes stay negative when widened to int.
		this.mode = mode;
		this.names = StringSplitter.primary.split(names, 155);
		this.altNames = StringSplitter.secondary.split(altNames, 155);
		// The caller's arrays are kept, not copied.
		this.labels = labels;
		this.codes = codes;
		this.size = size;
	}

	/** True when any zone of the map will do. */
	static boolean isAnyZone(int map) {
		return anyZone.contains(Integer.valueOf(map));
	}

	static boolean isLocked(int map) {
		return locked.contains(Integer.valueOf(map));
	}
}
