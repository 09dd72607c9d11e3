/*
 * Verifies by asking TfaRepository to request the email PIN used for enabling two-factor
 * authentication. The repository's own result is never passed on.
 */
package tfa;

import bt.l_2;

import tfa.data.TfaRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ps.v_2;

public final class TfaVerifierImpl implements TfaVerifier {
    public final TfaRepository repository;

    public TfaVerifierImpl(TfaRepository tfaRepository) {
        l_2.d("tfaRepository", tfaRepository);
        this.repository = tfaRepository;
    }

    @Override // tfa.TfaVerifier
    public final Object verify(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = this.repository.requestEnableTfaEmailPin(continuation);
        // A suspension marker is passed straight up so the caller resumes later; otherwise the
        // repository's result is dropped and v_2.a is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return v_2.a;
    }
}
