package game;

public final class Entry {
    public int id;
    public Template detail;
    private String label;

    public final String getKey() {
        // Built once and cached, so later changes to id or detail are ignored; detail must be set
        // first.
        if (label == null) {
            if (detail.id != 62 && detail.id != 64 && detail.id != 70) {
                label = StringUtil.replace(detail.label, "#", String.valueOf(id));
            } else {
                // Kinds 62, 64 and 70 show the value scaled down by 1000
                // Float division keeps the fraction: id 2500 gives "2.5".
                label = StringUtil.replace(detail.label, "#", String.valueOf((float) id / 1000));
            }
        }
        return label;
    }
}
