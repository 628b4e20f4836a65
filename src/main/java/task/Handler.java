package task;

/** Takes what a launched task hands on: the last name and text. */
public class Handler {
    public volatile String name, text;

    public void handle(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
