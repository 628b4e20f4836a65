package u;

/** The lookup tables of the Sequencer's modes (their contents are the game's, not in the files). */
public final class Lookup {
    public static final Lookup ORIGIN = new Lookup(), RAMP = new Lookup(), SLOPE = new Lookup(),
            BOUNCE = new Lookup(), DECAY = new Lookup(), SWELL = new Lookup();
}
