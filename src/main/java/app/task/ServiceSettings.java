package app.task;

/**
 * Service settings
 */
public final class ServiceSettings
{
	/** Service label */
	public String label;

	/** Credentials key */
	/* package */CredentialKey key;

	/** Timeout */
	public int timeout;

	/**
	 * Creates a new <code>ServiceSettings</code>
	 * 
	 * @param label1 service name
	 * @param key1 credential key
	 * @param timeout1 timeout value
	 */
	public ServiceSettings(String label1, CredentialKey key1, int timeout1)
	{
		// Arguments are stored as given, with no null or range checks.
		key = key1;
		label = label1;
		timeout = timeout1;
	}

	/**
	 * Creates a new <code>ServiceSettings</code> using default key and timeout 20
	 * 
	 * @param label1 service name
	 */
	public ServiceSettings(String label1)
	{
		// All instances made this way share the default key, with timeout 20.
		key = CredentialKey.defaultKey;
		label = label1;
		timeout = 20;
	}
}
