package tfa.data;

import common.Unit;

import kotlin.coroutines.Continuation;

/**
 * Each method is a suspend call; its result reaches the Continuation, and the Object return may
 * signal suspension.
 */
public interface TfaRepository {
    Object fetchManualKey(Continuation<? super String> continuation);

    Object isEnabled(Continuation<? super Boolean> continuation);

    Object sendCode(Continuation<? super Unit> continuation);

    Object submitTfa(String tfaCode, String emailCode, Continuation<? super Unit> continuation);

    Object verifyCode(String tfaCode, String emailCode, Continuation<? super Boolean> continuation);
}
