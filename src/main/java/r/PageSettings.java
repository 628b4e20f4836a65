package r;

/** The page settings: hasPending while a change waits for the view. */
public final class PageSettings {
    private static final PageSettings settings = new PageSettings();
    public boolean hasPending;

    public static PageSettings get() {
        return settings;
    }
}
