package app.worker3;

/** An entry of a Record. */
public final class RecordEntry {
}
