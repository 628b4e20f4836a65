package app.buffers;

/**
 * Static registry of codecs, keyed by their short code.
 */
public final class BufferRegistry {
	private static ShortKeyedMap codecs;

	static {
		Static.regClass(60);
		cinitclone();
	}

	public static void register(Codec reg) {
		// After clears() the map is null, so register and lookup throw until cinitclone() runs
		// again.
		codecs.put(new Short(reg.code), reg);
	}
	public static Codec lookup(short key) {
		return(Codec)(codecs.get(new Short(key)));
	}
	public static void cinitclone() //resets the registry to the state it had when the class was first loaded
	{
		codecs=new ShortKeyedMap();
	}
	public static void clears() { // releases the registry
		codecs=null;
	}
}
