/*
 * Holds a name, a delay and an options value; either constructor sets all three fields.
 */
package app.task2;

public final class Config {
    public String name;
    public int delay;
    Options options;

    public Config(String url) {
        // The one-argument form falls back to Options.DEFAULT and a delay of 20.
        this.options = Options.DEFAULT;
        this.name = url;
        this.delay = 20;
    }

    public Config(String url, Options options, int delay) {
        this.options = options;
        this.name = url;
        this.delay = delay;
    }
}
