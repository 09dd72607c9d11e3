package k5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The token getter is synchronous, while every other member follows the continuation convention.
 */
public interface AuthApi {
    String getToken();

    Object refreshSession(Continuation<? super Unit> continuation);

    Object signIn(String login, String password, Continuation<? super Unit> continuation);

    Object requestCode(String login, Continuation<? super Unit> continuation);

    /**
     * This returns a Boolean through the continuation rather than Unit, so a rejected code can be
     * reported without throwing.
     */
    Object verifyCode(String login, String code, String token, Continuation<? super Boolean> continuation);

    Object register(String login, String code, String password, Continuation<? super Unit> continuation);

    /**
     * This takes a concrete ContinuationImpl rather than the Continuation interface, so callers
     * must pass that type.
     */
    default Object signInWithProvider(String provider, String token, ContinuationImpl continuation) {
        // The auth server signs in by e-mail only, so a sign-in through another provider is refused.
        throw new UnsupportedOperationException("No sign-in through " + provider + ": the auth server signs in by e-mail");
    }

    Object logout(Continuation<? super Unit> continuation);

    Object changePassword(String oldPassword, String newPassword, Continuation<? super Unit> continuation);

    Object requestPasswordReset(String email, Continuation<? super Unit> continuation);

    /**
     * Mails a pin code to the address, for loginWithEmailPinCode.
     */
    Object requestEmailPinCode(String email, Continuation<? super Unit> continuation);

    /**
     * Signs in with a mailed pin code (and the second factor's code, or null) and stores the
     * session; the Boolean is whether the account is new.
     */
    Object loginWithEmailPinCode(String email, String pinCode, String tfaCode, Continuation<? super Boolean> continuation);

    Object loginWithPassword(String email, String password, String tfaCode, Continuation<? super Unit> continuation);

    /**
     * Hands the signed-in email and the language override on to Intercom.
     */
    Object saveCredentials(String email, String languageOverride, Continuation<? super Unit> continuation);

    /*
     * The same calls under the names other callers give them.
     */

    Object resendPin(String email, Continuation<? super Unit> continuation);

    Object resendCode(String email, Continuation<? super Unit> continuation);

    Object loginWithPin(String email, String pinCode, Continuation<? super Boolean> continuation);

    Object login(String email, String pinCode, String tfaCode, Continuation<? super Boolean> continuation);

    Object login(String email, String password, Continuation<? super Unit> continuation);

    Object getToken(String email, String password, String tfaCode, Continuation<? super Unit> continuation);

    Object signInWithPassword(String email, String password, String tfaCode, Continuation<? super Unit> continuation);

    Object signInWithPin(String email, String pinCode, String tfaCode, Continuation<? super Unit> continuation);
}
