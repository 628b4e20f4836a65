package app.worker;

/** The surface a ProgressIcon stands on. */
public final class Surface {
}
