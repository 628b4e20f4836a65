package app.core;

/** The level-20 quest auto is on from level 20. */
final class AutoConfig {
    static boolean isEnabled() {
        return new LevelEntry(20).isLevelOk(Player.getInstance());
    }
}
