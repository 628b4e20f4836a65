package u;

/** Command labels. */
final class Labels {
    static final String CONFIRM = "OK";
}
