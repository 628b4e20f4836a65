package app.task;

/** The game's own view; tickers draw only while it is shown. */
public final class Marker extends View {
    Marker(String title) {
        super(title);
    }
}
