package app.render;

/** The style of a rendered page. */
public final class PageStyle {
}
