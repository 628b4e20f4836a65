/*
 * Builds a key by passing the template pattern, "#" and the code's text to a shared Keys, caching
 * the result.
 */
package app.buffers;

public final class BufferKey {

	private static final Keys keys = new Keys();
	private String cachedKey;
	public int code;
	public KeyTemplate base;

	public final String getKey() {
		if (cachedKey == null) {
			if (base.code != 62 && base.code != 64 && base.code != 70) {
				cachedKey = keys.getKey(base.pattern, "#", String.valueOf(code));
			} else {
				// these codes store the value scaled by 1000
				float f = (float) code / 1000;
				cachedKey = keys.getKey(base.pattern, "#", String.valueOf(f));
			}
		}
		return cachedKey;
	}

}
