/*
 * Wraps an in-memory byte array for writing or reading primitive values, with the mode picked by
 * the constructor. The tag-only constructor makes a writer whose collected bytes toByteArray
 * returns, and the tag-and-data constructor reads the given array through getIn.
 */
package s;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamBuffer {
   public byte tag;
   private ByteArrayOutputStream buffer = null;
   private DataOutputStream out = null;
   private ByteArrayInputStream inBytes = null;
   private DataInputStream in = null;

   public StreamBuffer() {
   }

   public StreamBuffer(byte tag) {
      this.tag = tag;
      this.buffer = new ByteArrayOutputStream();
      this.out = new DataOutputStream(this.buffer);
   }

   public StreamBuffer(byte tag, byte[] data) {
      this.tag = tag;
      this.inBytes = new ByteArrayInputStream(data);
      this.in = new DataInputStream(this.inBytes);
      Codec.encode(tag, data);
   }

   /**
    * Only the writer constructor sets buffer, so on other instances this call throws
    * NullPointerException.
    */
   public final byte[] toByteArray() {
      return this.buffer.toByteArray();
   }

   public final DataInputStream getIn() {
      return this.in;
   }

   public final DataOutputStream getOut() {
      return this.out;
   }

   /**
    * The null checks let close run in any mode, and an IOException from either close is ignored.
    */
   public final void close() {
      try {
         if(this.in != null) {
            this.in.close();
         }

         if(this.out != null) {
            this.out.close();
         }
      } catch (IOException e) {
         ;
      }

   }
}
