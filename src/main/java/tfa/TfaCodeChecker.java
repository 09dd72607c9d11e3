package tfa;

/**
 * Suspending check of a single code against a key.
 */
public interface TfaCodeChecker {
    /**
     * Checks whether a 2FA code is valid.
     *
     * @return Whether the 2FA code is valid
     */
    public Object checkCode(String key, String code, kotlin.coroutines.Continuation<? super Boolean> continuation);
}
