package app.render;

/** One step of a render mode. */
public final class RenderStep {
}
