package u;

/** A key into the selector's tables: its category (primary, secondary, tertiary) and index. */
public final class SelectorKey {
    public boolean primary, secondary, tertiary;
    public int index;

    public final boolean isPrimary() {
        return primary;
    }

    public final boolean isSecondary() {
        return secondary;
    }

    public final boolean isTertiary() {
        return tertiary;
    }
}
