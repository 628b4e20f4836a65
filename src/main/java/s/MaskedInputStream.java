/*
 * Reads bytes from a wrapped stream and returns each one with all eight bits flipped.
 */
package s;

import java.io.InputStream;

public final class MaskedInputStream extends InputStream {

    private final InputStream source;

    public MaskedInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public final int read() {
        int num;
        try {
            num = source.read();
            if(num == -1) { return -1; }
        } catch(Exception e) {
            // Read failures are swallowed and reported to the caller as end of stream.
            return -1;
        }
        // each byte is stored bit-inverted
        return ~num & 0xff;
    }
}
