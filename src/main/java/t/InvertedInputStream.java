/*
 * Wraps a byte stream so that each byte it reads comes back with all bits inverted.
 */
package t;

import java.io.InputStream;

public final class InvertedInputStream extends InputStream {
    private final InputStream source;

    public InvertedInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public int read() {
        try {
            int value = this.source.read();
            if (value == -1) {
                return -1;
            } else {
                // Masking keeps the result within 0..255, so a data byte never reads as -1. For
                // example, 0x0F comes back as 0xF0.
                return (~value) & 0xFF;
            }
        } catch (Exception e) {
            // Read failures are reported as end of stream instead of being thrown.
            return -1;
        }
    }

}
