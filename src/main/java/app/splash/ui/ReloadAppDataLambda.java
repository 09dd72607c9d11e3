/*
 * Suspend body of the splash view model's reload step, called with a retry count, that decides the
 * next SplashState. Past the retry limit it returns UpdateRequired and starts nothing. Otherwise
 * it keeps the current state and launches background work through model.execute. That work is the
 * logged-in check when the model is initialized, or else the app-info load using the device
 * language.
 */
package app.splash.ui;

import analytics.BackendAnalyticsType;

import app.step.android.presentation.splash.SplashViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import mvi.UiState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.splash.SplashViewModel$reloadAppData$3", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadAppDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Copied into each new instance by create; invoke never changes this one.
    public int retryCount;
    public final SplashViewModel model;
    // Forwarded to BuildLoadAppInfoCoroutine only when the model is not yet initialized.
    public final String deviceLanguage;

    public ReloadAppDataLambda(SplashViewModel splashViewModel, String language, Continuation<? super ReloadAppDataLambda> continuation) {
        super(2, (Continuation) continuation);
        this.model = splashViewModel;
        this.deviceLanguage = language;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ReloadAppDataLambda lambda = new ReloadAppDataLambda(this.model, this.deviceLanguage, (Continuation) continuation);
        // The count must be a Number; anything else fails this cast.
        lambda.retryCount = ((Number) obj).intValue();
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((ReloadAppDataLambda) (Object) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineUtils.throwOnFailure(obj);
        // Strict comparison: a count of 74 still proceeds, while 75 or more yields UpdateRequired
        // and launches no work.
        if (74 < this.retryCount) {
            result = SplashState.UpdateRequired.INSTANCE;
        } else if (this.model.initialized) {
            UiState state = this.model.getCurrentState();
            result = (SplashState) state;
            this.model.getClass();
            CheckLoggedInAndNavigateCoroutine checkLoggedInAndNavigateCoroutine = new CheckLoggedInAndNavigateCoroutine(this.model, null);
            CheckLoggedInErrorHandler errorHandler = new CheckLoggedInErrorHandler(this.model, null);
            // The same CheckLoggedInErrorHandler instance fills both error slots of execute.
            model.execute(checkLoggedInAndNavigateCoroutine, errorHandler, errorHandler, new CheckLoggedInNavigateCoroutine(this.model, null));
        } else {
            UiState state = this.model.getCurrentState();
            result = (SplashState) state;
            // The startup intent, tagged with the Splash analytics type, is dispatched before the
            // load coroutine is created.
            SplashViewModel.dispatchStartupIntent(this.model, BackendAnalyticsType.Splash.INSTANCE);
            SplashViewModel splashViewModel = this.model;
            String language = this.deviceLanguage;
            BuildLoadAppInfoCoroutine buildLoadAppInfoCoroutine = new BuildLoadAppInfoCoroutine(splashViewModel, language, null);
            LoadAppInfoErrorLambda errorLambda = new LoadAppInfoErrorLambda(null);
            // Both error slots get one LoadAppInfoErrorLambda, whose result is SplashState.Error.
            model.execute(buildLoadAppInfoCoroutine, errorLambda, errorLambda, new LoadAppInfoResultCoroutine(splashViewModel, null));
        }
        return result;
    }
}
