package app.codec2;

// A request sent to the server and not yet answered.
public final class Request {
    public static void cancelAll() {
        NetworkManager.current.request = null;
    }
}
