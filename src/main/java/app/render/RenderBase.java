package app.render;

/** A renderer polled by its task; advance is one poll. */
public abstract class RenderBase {
    public abstract void advance();
}
