package t;

/** What a quest task is handed with each message: the level it stands at. */
public final class Host {
    public int level;
}
