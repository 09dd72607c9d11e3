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
    public Object fetchKey(kotlin.coroutines.Continuation<? super TfaKey> continuation);
}
