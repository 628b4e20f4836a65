package app.render;

/** The base of the renderers that a page task polls. */
public abstract class RenderBase {
}
