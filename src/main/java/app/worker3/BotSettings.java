package app.worker3;

/** The bot's setting: whether it signs in on its own during a quest; off until set. */
final class BotSettings {
    static volatile boolean enabled;

    static boolean isEnabled() {
        return enabled;
    }
}
