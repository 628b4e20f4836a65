/*
 * Builds a lookup string of the owner's name, "#" and this index on the first call, then caches it
 * in key.
 */
package app.worker3;

public final class SpriteKey {
    public int index;

    public SpriteDef owner;

    private String key;

    public final String getKey() {
        // owner must be non-null on the first call, and later changes to index or owner don't
        // alter the cached key.
        if (key == null) {
            // Types 62, 64 and 70 show the value divided by 1000.
            if (owner.index == 62 || owner.index == 64 || owner.index == 70) {
                // For example, index 2500 gives owner.name followed by "#2.5".
                key = StringUtil.join(owner.name, "#", String.valueOf(index / 1000f));
            } else {
                key = StringUtil.join(owner.name, "#", String.valueOf(index));
            }
        }
        return key;
    }
}
