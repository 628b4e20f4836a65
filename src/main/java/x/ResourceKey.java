package x;

public final class ResourceKey
{
    public ResourceType source;
    public int id;
    private String key;
    
    // Builds the key once from the source pattern; types 62, 64 and 70 store the id in thousandths.
    public final String key() {
        // Cached; later changes to source or id are ignored.
        if (this.key == null) {
            if (this.source.id == 62 || this.source.id == 64 || this.source.id == 70) {
                // For example, 1500 becomes "1.5" and 2000 becomes "2.0".
                final float id = this.id / 1000.0f;
                this.key = TextUtil.key(this.source.pattern, "#", String.valueOf(id));
            }
            else {
                this.key = TextUtil.key(this.source.pattern, "#", String.valueOf(this.id));
            }
        }
        return this.key;
    }
}
