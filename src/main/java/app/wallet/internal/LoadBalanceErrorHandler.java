/*
 * Suspend lambda that turns a failed balance load into a fallback state. create stores the error
 * in a new instance, and invoke runs that instance's invokeSuspend, which logs the error and
 * returns RefreshingWalletState.
 */
package app.wallet.internal;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import logging.Logger;

import results.CoroutineUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.main.WalletViewModel$loadBalance$2", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadBalanceErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; an instance built by the constructor alone keeps null here.
    public Object error;

    public LoadBalanceErrorHandler(Continuation<? super LoadBalanceErrorHandler> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(final Object error, Continuation<?> continuation) {
        final LoadBalanceErrorHandler handler = new LoadBalanceErrorHandler((Continuation) continuation);
        handler.error = error;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is cast to Throwable, so any other object fails with
        // ClassCastException before anything is logged.
        return ((LoadBalanceErrorHandler) (Object) this.create((Throwable) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object a) {
        CoroutineUtils.throwOnFailure(a);
        // The resume value is discarded here and replaced by the error captured in create.
        a = this.error;
        // Log the failure and fall back to a fixed state
        Logger.INSTANCE.error((Throwable) a);
        return WalletState.RefreshingWalletState.INSTANCE;
    }
}
