/*
 * Bundles a kind, a count, and id and label arrays stored as passed, plus key and value arrays
 * decoded from strings by two separate codecs.
 */
package v;

public final class CodeTable {
  public short count;
  public int kind;
  public short[] ids;
  public String[] keys;
  public String[] values;
  public String[] labels;
  
  public CodeTable(byte kind, String keys, String values, String[] labels, short[] ids, short count) {
    // The byte argument widens to the int field.
    this.kind = kind;
    // unpack the encoded key and value strings
    this.keys = Codecs.keyCodec.decode(keys, 155); 
    this.values = Codecs.valueCodec.decode(values, 155);
    this.labels = labels;
    this.ids = ids;
    this.count = count;
  }
}
