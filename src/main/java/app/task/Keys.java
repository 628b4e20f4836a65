package app.task;

/** Builds keys from their parts. */
public final class Keys {
    public static String join(String name, String separator, String value) {
        return name + separator + value;
    }
}
