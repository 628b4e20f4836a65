/*
 * Wraps a byte stream and yields each source byte bit-inverted; for example, 0 reads as 255.
 */
package app.core;

import java.io.InputStream;

public final class InvertingInputStream extends InputStream {
	private final InputStream source;

	public InvertingInputStream(InputStream stream) {
		this.source = stream;
	}

	@Override
	public final int read() {
		int read;
		try {
			read = this.source.read();
			if (read == -1) {
				return -1;
			}
		} catch (Exception e) {
			// Any exception from the source is reported as end of stream.
			return -1;
		}

		// Each byte from the source is bit-inverted.
		return ~read & 255;
	}
}
