package x;

/** The base of the game's entities. */
public class Entity {
}
