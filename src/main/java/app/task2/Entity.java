package app.task2;

/**
 * Base of the quest tasks that act on the player's unit.
 */
public abstract class Entity {
}
