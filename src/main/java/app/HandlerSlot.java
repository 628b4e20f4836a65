package app;

/**
 * One of Processor's four handler slots; initHandlers() makes a fresh one for each.
 */
public final class HandlerSlot {
}
