package app.task2;

/**
 * The helper an Item carries; its callers use none of its members.
 */
public final class ItemHelper {
}
