/*
 * Holds one named outcome: a status byte, attempt count, elapsed time, code, notes, metadata and
 * size figures. The constructor assigns every field, so the field initializers never survive, and
 * it also stamps the creation time.
 */
package w;

public final class Result {
    public String label = "";
    public byte state;
    public short retries;
    public short runtimeMs;
    public int errorCode = -1;
    public String message = "";
    public Metadata metadata = new Metadata();
    public int byteSize = -1;
    public int lineCount = -1;
    public long completedAt;

    public Result(String name,
            byte status,
            short attempts,
            short elapsedMs,
            int code,
            String notes,
            Metadata details,
            int dataLen,
            int rowCount) {
        this.label = name;
        this.retries = attempts;
        this.runtimeMs = elapsedMs;
        this.errorCode = code;
        this.message = notes;
        this.metadata = details;
        this.byteSize = dataLen;
        this.lineCount = rowCount;
        // Epoch milliseconds from the system clock when this object is built, not any value the
        // caller supplies.
        this.completedAt = System.currentTimeMillis();
        this.state = status;
    }
}
