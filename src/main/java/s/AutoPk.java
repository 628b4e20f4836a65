package s;

/*
 * Stand-in for the game's pk fighting, which is not rebuilt: update counts the rounds it is asked
 * for and fights none.
 */
public final class AutoPk {
    public int rounds;

    public final void update() {
        rounds++;
    }
}
