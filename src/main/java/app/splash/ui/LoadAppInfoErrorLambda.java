/*
 * Error handler coroutine for the splash view model's app-info load. invoke builds a fresh
 * instance that holds the thrown error. invokeSuspend then logs the error through Logger and
 * returns SplashState.Error as the next state. It has no suspension points, so it finishes in a
 * single step.
 */
package app.splash.ui;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import logging.Logger;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.splash.SplashViewModel$loadAppInfo$2", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadAppInfoErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // The error captured by create, held as Object and cast back to Throwable in invokeSuspend.
    public Object throwable;

    public LoadAppInfoErrorLambda(Continuation<? super LoadAppInfoErrorLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets a new instance, so repeated failures never share a captured error.
        LoadAppInfoErrorLambda loadAppInfoErrorLambda = new LoadAppInfoErrorLambda((Continuation) continuation);
        loadAppInfoErrorLambda.throwable = obj;
        return (Continuation<Unit>) (Continuation) loadAppInfoErrorLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAppInfoErrorLambda) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Logger.INSTANCE.logError((Throwable) this.throwable);
        // SplashScreen matches this singleton and shows the unable-to-load message with a
        // try-again button.
        return SplashState.Error.INSTANCE;
    }
}
