package t;

/**
 * Stand-in for the client's sign-in session (sign-in is not rebuilt): sendCommand keeps the name,
 * password and server it is given and sends nothing; checkIn drops them.
 */
public final class Client {
    private static final Client session = new Client();
    public String name, password, server;

    public static Client getSession() {
        return session;
    }

    public void checkIn() {
        name = password = server = null;
    }

    public void sendCommand(String name, String password, String server) {
        this.name = name;
        this.password = password;
        this.server = server;
    }
}
