package app.ui;

/**
 * Stand-in for the game's sign-in client (sign-in is not rebuilt): keeps the account it is given
 * and sends nothing.
 */
public final class Client {
    private static final Client instance = new Client();
    // Null while logged out.
    public String label;
    public String user;

    public static Client getInstance() {
        return instance;
    }

    public void logout() {
        label = null;
        user = null;
    }

    public void login(String label, String user, String password) {
        this.label = label;
        this.user = user;
    }
}
