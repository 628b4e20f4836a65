package game;

/** The mob templates by id, as the server sends them. */
public final class MobTemplate {
    public static MobTemplate[] templates = {};
    public String name;
}
