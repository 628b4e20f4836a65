/*
 * Holds one animation record, decoding the name and label texts into string arrays when built,
 * beside raw key and short value arrays.
 */
package app.task;

public final class AnimationData {
    public int kind;
    public String[] name;
    public String[] label;
    public String[] keys;
    public short[] values;
    public short level;
    public AnimationData(byte kindIn, String nameIn, String labelIn, String[] keysIn, short[] valuesIn, short levelIn) {
        // The byte kind widens to int, so negative bytes stay negative.
        this.kind = kindIn;
        // both texts are decoded with the fixed key 155
        this.name = Codecs.NAMES.decode(nameIn,155);
        this.label = Codecs.LABELS.decode(labelIn,155);
        this.keys = keysIn;
        this.values = valuesIn;
        this.level = levelIn;
    }
}
