package game;

/** A mob on the map: where it stands, its half size, and the template it was made from. */
public final class Target {
    public int id, templateId, x, y, width, height;
}
