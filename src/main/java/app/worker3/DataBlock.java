package app.worker3;

/** A block of a DataHolder's data. */
public final class DataBlock {
}
