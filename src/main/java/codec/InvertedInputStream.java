/*
 * Wraps a stream and inverts every byte read; end of stream and any read exception both yield -1.
 */
package codec;

import java.io.InputStream;

public final class InvertedInputStream
        extends InputStream {
    private final InputStream source;

    public InvertedInputStream(InputStream stream) {
        source = stream;
    }

    @Override
    public final int read() {
        int read;
        try {
            if ((read = source.read()) == -1) {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        }
        // The mask keeps results in 0..255, so 0x0F gives 0xF0 and no byte can read as -1.
        return ~read & 0xff;
    }
}
