package app.worker3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A section of the chunk that you can read and write easily
 */
//Defines ChunkStream class encapsulating chunk data and I/O methods
public final class ChunkStream {
        private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    public ChunkStream() {
    }

    /**
     * Write mode: only the output streams exist, so dataInput returns null.
     */
    public ChunkStream(byte type) {
        this.type = type;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    /**
     * Read mode: reads see data itself, not a copy, and there is no output stream.
     */
    public ChunkStream(byte type, byte[] data) {
        this.type = type;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        ChunkReader.onChunk(type, data);
    }

    /**
     * Only works after the one-byte constructor; returns a copy of everything written so far.
     */
    public final byte[] toBytes() {
        return byteOut.toByteArray();
    }

    public final DataInputStream dataInput() {
        return dataIn;
    }

    public final DataOutputStream dataOutput() {
        return dataOut;
    }

    public byte type;

    /**
     * Closes whichever stream exists and swallows any IOException.
     */
    public final void closeQuietly() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (final IOException ignored) {
        }
    }

}
