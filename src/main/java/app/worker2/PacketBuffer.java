/*
 * Wraps a tagged packet for reading or for writing: the tag-and-bytes constructor reads received
 * data through a DataInputStream, while the tag-only constructor collects written data for
 * toByteArray.
 */
package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer {

	public byte tag;

	private ByteArrayOutputStream buffer = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream inBuffer = null;
	private DataInputStream dataIn = null;

	public PacketBuffer() {
	}

	public PacketBuffer(byte tag, byte[] data) {
		this.tag = tag;
		this.inBuffer = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(inBuffer);
		// Each received packet's tag and raw bytes go to PacketHooks.onIncoming during
		// construction.
		PacketHooks.onIncoming(tag, data);
	}

	public PacketBuffer(byte tag) {
		this.tag = tag;
		this.buffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(buffer);
	}

	public DataOutputStream getDataOut() {
		return this.dataOut;
	}

	public DataInputStream getDataIn() {
		return this.dataIn;
	}

	/**
	 * This precondition holds only for buffers built with the tag-only constructor, since buffer
	 * stays null otherwise.
	 */
	public byte[] toByteArray() {
		return this.buffer.toByteArray();
	}

	public void close() {
		try {

			if (dataIn != null) {
				dataIn.close();
			}
			if (dataOut != null) {
				dataOut.close();
			}
		} catch (IOException ioex) {
		}
	}

}
