package n;

/**
 * The add-on's settings, as far as the quest tasks read them.
 */
final class Settings {
    static boolean enabled;

    static boolean isEnabled() {
        return enabled;
    }
}
