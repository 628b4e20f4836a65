package app.core;

public final class ItemKey {

    public int code;
    public ItemCategory holder;
    
    private String key;

    // Built once on first request and cached afterwards.
    public final String getKey() {
        // Holder must be set before the first call; later changes to code or holder leave the
        // cached key unchanged.
        if (key == null) {
            if (holder.type != 62 && holder.type != 64 && holder.type != 70) {
                key = TextUtil.replace(holder.template, "#", String.valueOf(code));
            } else {
                // These category types hold the value scaled by 1000.
                float f = code / 1000.0F;
                // A code of 2500 fills "#" as 2.5.
                key = TextUtil.replace(holder.template, "#", String.valueOf(f));
            }
        }
        return key;
    }
}
