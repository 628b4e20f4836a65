/*
 * Stand-in for the phone's audio player, which is not rebuilt: it plays nothing and only keeps
 * whether playback is active.
 */
package app.codec2;

public final class AudioDispatch {
    private static final AudioDispatch session = new AudioDispatch();
    public boolean active;

    public static AudioDispatch getSession() {
        return session;
    }

    public final void play(Object data) {
        active = true;
    }

    public final void stopPlayback() {
        active = false;
    }
}
