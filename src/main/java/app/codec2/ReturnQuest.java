/*
 * A Base subclass whose isAbove test accepts actors with a level above the local actor's level,
 * read once at construction.
 */
package app.codec2;

public final class ReturnQuest extends Base {
    /**
     * Read once when the object is created, so later changes to the local actor's level are not
     * seen.
     */
    private int level = Actor.getLocal().level;

    @Override
    public final boolean isAbove(Actor actor) {
        return actor.level > level;
    }

    /**
     * Does nothing, so the result of isAbove depends only on the stored level.
     */
    @Override
    public final void update(Actor actor, byte b, byte b1) {}

    public final String toString() {
        return "Trả NV";
    }
}
