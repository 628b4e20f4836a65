package worker;

/** Stand-in for the game's resource loader (the resources are not in the project): load hands back an empty handle. */
final class Loader {
    static Handle load(short version) {
        return new Handle();
    }
}
