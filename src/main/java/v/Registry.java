package v;

/** Settings: active redraws the screen after each pick. */
public final class Registry {
    private static final Registry registry = new Registry();
    public boolean active = true;

    public static Registry instance() {
        return registry;
    }
}
