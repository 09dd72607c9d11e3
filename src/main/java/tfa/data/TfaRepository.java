/*
 * Declares the tfa operations as Kotlin suspend functions seen from Java: each takes a
 * Continuation for its result and returns Object, which is either the result or a suspension
 * marker.
 */
package tfa.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TfaRepository {
    Object getTfaManualKey(Continuation<? super String> continuation);

    Object isGoogleAuthenticatorSet(Continuation<? super Boolean> continuation);

    Object requestEnableTfaEmailPin(Continuation<? super Unit> continuation);

    Object disableTfa(String tfaCode, String emailCode, Continuation<? super Unit> continuation);

    Object enableTfa(String tfaCode, String emailCode, Continuation<? super Boolean> continuation);
}
