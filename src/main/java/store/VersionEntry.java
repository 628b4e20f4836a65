/*
 * A mutable record for one version: its name, type byte, major and minor numbers, index, label,
 * owning Metadata, start and end range, and creation time.
 */
package store;

public final class VersionEntry {
  public String name = "";
  public byte type;
  public short major;  
  public short minor;
  public int index = -1;
  public String label = "";
  
  public Metadata owner = new Metadata();

  public int start = -1, end = -1;
  // Creation time in milliseconds, set by the constructor.
  public long timestamp;  
  
  /**
   * Every field is assigned from its argument, so the declared defaults, such as -1 and empty
   * strings, never survive construction.
   */
  public VersionEntry(String name, 
               byte type, 
               short major,
               short minor,
               int index,
               String label, 
               Metadata owner, 
               int start, 
               int end) {
    this.name = name;
    this.major = major; 
    this.minor = minor;
    this.index = index;
    this.label = label;
    this.owner = owner;
    this.start = start;
    this.end = end;
    this.timestamp = System.currentTimeMillis();
    this.type = type;
  }
}
