package app.worker;

/** The page cache: while ready, a loaded page is shown. */
public final class Cache {
    private static final Cache instance = new Cache();
    public boolean ready = true;

    public static Cache instance() {
        return instance;
    }
}
