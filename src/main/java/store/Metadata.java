package store;

/** What a VersionEntry belongs to. */
public final class Metadata {
}
