package app.worker;

/** The targets an auto starts with: none picked. */
public final class Defaults {
    public static final int primary = -1;
    public static final int secondary = -1;
}
