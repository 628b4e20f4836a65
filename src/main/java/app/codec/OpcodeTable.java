package app.codec;

public final class OpcodeTable {

	/**
	 * Null after clears() until cinitclone runs again; put and get then throw
	 * NullPointerException.
	 */
	private static ShortKeyMap table;

	static {
		Static.regClass(60);
		cinitclone();
	}

	public static void put(final Opcode opcode) {
		table.put(new Short(opcode.code), opcode);
	}

	public static Opcode get(final short code) {
		return (Opcode) table.get(new Short(code));
	}

	// Creates the lookup table; run from the static initializer.
	public static void cinitclone() {
		table = new ShortKeyMap();
	}

	// Drops the lookup table.
	public static void clears() {
		table = null;
	}

}
