/*
 * Runs a logout through AuthApi.logout and reports only completion to the caller.
 */
package sneakers2;

import kotlin.Unit;

import app.api.callbacks.SuspendTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.AuthApi;

import runtime.Intrinsics;

public final class AuthLogoutUseCaseImpl implements SuspendTask {
    public final AuthApi authRepository;

    public AuthLogoutUseCaseImpl(AuthApi authApi) {
        Intrinsics.checkNotNullParameter("authRepository", authApi);
        this.authRepository = authApi;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        Object logout = this.authRepository.logout(continuation);
        // Passes the suspension marker up unchanged; otherwise the logout result is discarded and
        // Unit is returned.
        return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : Unit.INSTANCE;
    }
}
