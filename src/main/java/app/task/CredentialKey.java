package app.task;

/** The key a service signs in with; ServiceSettings made without one share defaultKey. */
public final class CredentialKey {
    public static final CredentialKey defaultKey = new CredentialKey();
}
