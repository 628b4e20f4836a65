package u;

/** Where a request comes from; DEFAULT unless one is named. */
public final class RequestSource {
    public static final RequestSource DEFAULT = new RequestSource();
}
