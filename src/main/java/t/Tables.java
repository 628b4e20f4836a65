/*
 * Groups decoded name and key arrays with a parts array, a short table, a weight and a mode, all
 * public and reassignable after construction.
 */
package t;

public final class Tables {

    public String[] names;

    public String[] keys;

    public String[] parts;

    public short[] table;

    public short weight;

    public int mode;

    public Tables(
            final byte mode,

            final String encodedNames,
            final String encodedKeys,
            final String[] parts,

            final short[] table,
            final short  weight
    ) {
        // The byte argument widens to the int field here.
        this.mode  = mode;
        this.names = Decoder.ABC.decode(encodedNames, 155);
        this.keys  = Decoder.KEY.decode(encodedKeys, 155);
        this.parts = parts;
        this.table = table;

        this.weight = weight;
    }

}
