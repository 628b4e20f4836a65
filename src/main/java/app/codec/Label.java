/*
 * Builds a label text from the part's name and the key, computing it once and caching it.
 */
package app.codec;

public final class Label {
    public Part part;
    public int key;
    private String text;

    public final String key() {
        if (text == null) {
            if ((part.key == 62) || (part.key == 64) || (part.key == 70)) {
                // For these part keys, key 2500 becomes 2.5.
                float value = key / 1000.0F;                                // float
                text = Texts.join(part.name, "#", String.valueOf(value));
            }
            else {
                text = Texts.join(part.name, "#", String.valueOf(key));     // int
            }
        }
        return text;
    }
}
