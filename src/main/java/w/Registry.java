package w;

/** The notice the form shows: its title and its line. */
final class Registry {
    static final Info primary = new Info();
    static final Info secondary = new Info();
}
