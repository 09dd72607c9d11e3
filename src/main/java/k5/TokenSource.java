package k5;

/**
 * A stored token read back on demand; null when none was stored.
 */
public interface TokenSource {
    /**
     * This is null, not an empty string, when no token is stored.
     */
    String getToken();
}
