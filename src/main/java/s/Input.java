package s;

/** What a Processor is handed. */
public final class Input {
}
