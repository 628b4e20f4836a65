package app.codec2;

// Submits payloads to the game server over NetworkManager.
public final class Engine {
    private static final Engine engine = new Engine();

    public static Engine instance() {
        return engine;
    }

    public final void submit(byte[] payload) {
        NetworkManager.current.send(payload);
    }
}
