package app.task;

import java.util.Hashtable;

/** The tracks by id; a track is made the first time its id is asked for. */
public final class Tracks {
    private static final Hashtable tracks = new Hashtable();

    public static Track forId(int id) {
        Track track = (Track) tracks.get(Integer.valueOf(id));
        if (track == null) {
            track = new Track();
            tracks.put(Integer.valueOf(id), track);
        }
        return track;
    }
}
