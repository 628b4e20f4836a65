/*
 * Wraps an in-memory buffer in data streams for writing or reading, with the constructor choosing
 * the direction. The tag-only constructor opens an output buffer. The tag-and-data constructor
 * reads over the given array and also passes it to SpriteAnimator.load. The no-argument
 * constructor opens neither stream.
 */
package app.task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class SpriteStreams {

    public byte tag;

    private ByteArrayOutputStream buffer = null;
    private DataOutputStream dataOutput = null;
    private ByteArrayInputStream bytesIn = null;
    private DataInputStream dataInput = null;

    public SpriteStreams() {}

    public SpriteStreams(byte tag) {
        this.tag = tag;
        this.buffer = new ByteArrayOutputStream();
        this.dataOutput = new DataOutputStream(this.buffer);
    }

    /**
     * Read mode: the input wraps data uncopied, starting at offset 0.
     */
    public SpriteStreams(byte tag, byte[] data) {
        this.tag = tag;
        this.bytesIn = new ByteArrayInputStream(data);
        this.dataInput = new DataInputStream(this.bytesIn);
        SpriteAnimator.load(tag, data);
    }

    /**
     * Needs write mode; otherwise buffer is null and this throws NullPointerException.
     */
    public final byte[] toByteArray() {
        return buffer.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }
    public final DataOutputStream getDataOutput() {
        return dataOutput;
    }

    /**
     * Closes whichever stream exists and ignores any IOException.
     */
    public final void close() {
        try {
            if (dataInput != null)
                dataInput.close();
            if (dataOutput == null)
                return;
            dataOutput.close();
        } catch (IOException ioexception) {
            return;
        }
    }
}
