/*
 * Performs a login by passing the identifier and credential to AuthApi.login, and reports only
 * completion.
 */
package sneakers2;

import kotlin.Unit;

import app.api.callbacks.StringPairSuspendAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.AuthApi;

import runtime.Intrinsics;

public final class AuthLoginUseCaseImpl implements StringPairSuspendAction {
    public final AuthApi authRepository;

    public AuthLoginUseCaseImpl(AuthApi authApi) {
        Intrinsics.checkNotNullParameter("authRepository", authApi);
        this.authRepository = authApi;
    }

    @Override
    public final Object perform(String identifier, String credential, Continuation<? super Unit> continuation) {
        Object login = this.authRepository.login(identifier, credential, continuation);
        // When the call suspends, the suspension marker is handed back so the caller suspends too;
        // any finished result is dropped and Unit is returned.
        return login == CoroutineSingletons.COROUTINE_SUSPENDED ? login : Unit.INSTANCE;
    }
}
