/*
 * Holds a one-byte tag with either a write side (an in-memory buffer behind a DataOutputStream) or
 * a read side (a DataInputStream over a given array that is also handed to PacketObserver). The
 * constructor picks the side, so toBytes needs the write side, and each getter returns null on the
 * other side.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketStream {
	public byte tag;
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream out = null;
	private ByteArrayInputStream input = null;
	private DataInputStream in = null;

	/**
	 * Leaves all four streams null; only tag is usable.
	 */
	public PacketStream() {
	}

	public PacketStream(final byte tag) {
		this.tag = tag;
		this.buffer = new ByteArrayOutputStream();
		this.out = new DataOutputStream(this.buffer);
	}

	public PacketStream(final byte tag, final byte[] data) {
		this.tag = tag;
		this.input = new ByteArrayInputStream(data);
		this.in = new DataInputStream(this.input);

		PacketObserver.observe(tag, data);
	}

	public byte[] toBytes() {
		return this.buffer.toByteArray();
	}

	public DataInputStream getDataInput() {
		return this.in;
	}

	public DataOutputStream getDataOutput() {
		return this.out;
	}

	public void close() {
		try {
			if (this.in != null) {
				this.in.close();
			}

			if (this.out != null) {
				this.out.close();
			}
		} catch (final IOException ex) {
		}

	}
}
