package app.task2;

/**
 * The helper an Item carries.
 */
public final class ItemHelper {
}
