package w;

/** The text box's command labels: OK hands the text on. */
final class Labels {
    static final String OK = "OK";
}
