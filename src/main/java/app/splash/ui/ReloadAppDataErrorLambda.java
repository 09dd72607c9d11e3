/*
 * Error handler coroutine for the splash view model's reload path. create captures the error in a
 * new instance, and invokeSuspend logs it and returns SplashState.Error. A failed reload therefore
 * puts the screen back into its try-again state.
 */
package app.splash.ui;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import logging.Logger;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.splash.SplashViewModel$reloadAppData$2", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadAppDataErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured by create and cast to Throwable only when logged.
    public Object throwable;

    public ReloadAppDataErrorLambda(Continuation<? super ReloadAppDataErrorLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per failure keeps each captured error separate.
        ReloadAppDataErrorLambda lambda = new ReloadAppDataErrorLambda((Continuation) continuation);
        lambda.throwable = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadAppDataErrorLambda) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Logger.INSTANCE.logError((Throwable) this.throwable);
        // Same state the app-info error handler produces, so both failure paths render
        // identically.
        return SplashState.Error.INSTANCE;
    }
}
