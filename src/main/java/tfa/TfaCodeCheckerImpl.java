/*
 * Checks a code by forwarding the key and code unchanged to TfaRepository.enableTfa and returning
 * whatever that call returns as the coroutine result.
 */
package tfa;

import bt.l_2;

import tfa.data.TfaRepository;

public final class TfaCodeCheckerImpl implements TfaCodeChecker {
    public final TfaRepository repository;

    public TfaCodeCheckerImpl(TfaRepository tfaRepository) {
        l_2.d("tfaRepository", tfaRepository);
        this.repository = tfaRepository;
    }

    @Override // tfa.TfaCodeChecker
    public final Object checkCode(String key, String code, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return this.repository.enableTfa(key, code, continuation);
    }
}
