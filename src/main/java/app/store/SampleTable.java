package app.store;

/**
 * The sample table of a frame config.
 */
public final class SampleTable {
}
