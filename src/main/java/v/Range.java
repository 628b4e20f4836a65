/*
 * Holds a mutable span as two public int bounds plus an int of flags.
 */
package v;

public final class Range {
   public int start;
   public int end;
   public int flags;

   public Range(int start, int end, int flags) {
      this.start = start;
      this.end = end;
      this.flags = flags;
   }

   /**
    * Leaves flags at zero, the int default.
    */
   public Range(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
