package app.task;

/*
 * Stand-in for the game's pk fighting, which is not rebuilt: it counts the rounds it is asked to
 * handle and fights none.
 */
public final class PkHandler {
    public int rounds;

    public void process() {
        rounds++;
    }
}
