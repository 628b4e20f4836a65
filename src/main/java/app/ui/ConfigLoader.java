package app.ui;

/**
 * A config loader, built by TaskBootstrap for its constructor alone.
 */
public final class ConfigLoader {
}
