package worker;

/** What a WorkerTask weighs. */
public final class Candidate {
    public int score;
}
