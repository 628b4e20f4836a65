package m;

/** A thing on the scene: a mob (made from a template), a character or an object of a type. */
public final class Entity {
    public int id, type, template, state, x, y, halfWidth, halfHeight;
}
