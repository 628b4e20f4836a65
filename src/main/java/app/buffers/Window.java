package app.buffers;

/**
 * Window an audio buffer plays through.
 */
public final class Window {
}
