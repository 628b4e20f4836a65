package s;

/** Takes what a launched session hands on: the last name and text. */
public class Sink {
    public volatile String name, text;

    public void put(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
