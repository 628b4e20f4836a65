/*
 * Bundles a numeric code, split name and alias lists, a string array and a short table with its
 * mask into public, mutable fields.
 */
package app.buffers;

public final class TableDescriptor {

    public int code;
    public String[] names;
    public String[] aliases;
    public String[] strings;
    public short[] table;
    public short mask;

    public
    TableDescriptor(byte code, String name, String alias, String[] strings,
               short[] table, short mask) {

      // The byte argument is sign-extended, so negative codes stay negative in the int field.
      this.code = code;
        this.names = StringTables.NAMES.split(name, 155);
        this.aliases = StringTables.ALIASES.split(alias, 155);
      this.strings = strings;
      this.table   = table;
      this.mask    = mask;
    }
}
