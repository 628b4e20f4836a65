package m;

/** The mob templates by id, as the server sends them. */
public final class MobTemplates {
    public static MobTemplates[] templates = {};
    public String name;
}
