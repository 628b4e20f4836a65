/*
 * Wraps a typed payload that is either written into an in-memory buffer through a DataOutputStream
 * or read from a given byte array through a DataInputStream. The constructor that is used decides
 * which stream exists, and reading packets are also passed to PacketCodec.decode.
 */
package app.render;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
    private ByteArrayOutputStream output = null;
    private DataOutputStream dos = null;

    private DataInputStream di = null;
    private ByteArrayInputStream bin = null;
    public byte type;

    public Packet() {
    }

    // 构造一个要写出去的Packet
    public Packet(byte type) {
        this.type = type;
        this.output = new ByteArrayOutputStream();
        this.dos = new DataOutputStream(this.output);
    }

    // 构造一个要读取的Packet
    public Packet(byte type, byte[] data) {
        this.type = type;
        this.bin = new ByteArrayInputStream(data);
        this.di = new DataInputStream(this.bin);

        PacketCodec.decode(type, data);
    }

    /**
     * Only writing packets have an output buffer, so this throws NullPointerException on reading
     * or no-argument packets.
     */
    public final byte[] toByteArray() {
        return output.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return this.di;
    }

    public final DataOutputStream getDataOutput() {
        return this.dos;
    }

    /**
     * Closes whichever stream exists and swallows close errors; with the no-argument constructor
     * there is nothing to close.
     */
    public final void close() {
        try {
            if (this.di != null) {
                this.di.close();
            }

            if (this.dos != null) {
                this.dos.close();
            }
        } catch (IOException e) {
            // ignore
        }
    }
}
