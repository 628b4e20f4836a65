package app.core;

/** Where each class whose statics cinitclone sets and clears empties registers its id. */
public final class Static {
    public static void regClass(int id) {
    }
}
