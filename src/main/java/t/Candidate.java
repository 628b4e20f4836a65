package t;

/** Who a tier checks: its rank. */
public final class Candidate {
    public int rank;
}
