package q;

public final class Quest extends Action
{
    // Taken from the current player when the quest action is created
    private int startLevel = Player
                                 .getInstance().level;

    /**
     * True only once the level is strictly above the level captured at creation.
     */
    public final boolean isReady(final Player other)
    {
        return other.level >
                startLevel;
    }

    public final void update(final Player other, final byte first,
            final byte second)
    {

    }

    @Override
    public final String toString()
    {
        return "Trả NV";
    }
}
