package app.task;

public final class SpriteRecord {
    public SpriteData data;
    public int width;
    public int height;
    public int depth;
    /**
     * Name starts as an empty string, not null; data stays null until assigned.
     */
    public String name = "";
}
