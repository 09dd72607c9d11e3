package tfa;

/**
 * Suspending source of the key the user enrolls with.
 */
public interface TfaKeyProvider {
    /**
     * Fetches the 2FA key
     *
     * @return The provided key
     */
    public Object fetchKey(ss.d_2<? super TfaKey> continuation);
}
