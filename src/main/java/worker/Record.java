/*
 * Stores one entry's values in public mutable fields; the only constructor copies each argument in
 * as given, without checks, and stamps the creation time.
 */
package worker;

public final class Record {
    public String name = "";
    public byte flag;
    public short kind, level;
    public int index = -1;
    public String label = "";
    public Detail detail = new Detail();
    public int count = -1, total = -1;
    public long timestamp;

    public Record(String name, byte flag, short kind, short level, int index,
                  String label, Detail detail,
                  int count, int total) {
        this.name = name;
        this.kind = kind;
        this.level = level;
        this.index = index;
        this.label = label;
        this.detail = detail;
        this.count = count;
        this.total = total;
        // Wall-clock milliseconds at construction, so records made within one millisecond share a
        // value.
        this.timestamp = System.currentTimeMillis();
        this.flag = flag;
    }
}
