/*
 * Adapts a FenveToViewModel into a no-argument function for the level-up action. It calls
 * FenveToJobs.sendAnalytics with BackendAnalyticsType.LevelUp, logs a sneakers_level_up event
 * through analyticsLogger, and then calls updateState.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import analytics.BackendAnalyticsType;

import androidx.lifecycle.ViewModelKt;

import dispatchers.AppDispatchers;

import headphones2.FenveToJobs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class LevelUpClickedFunction extends FunctionReferenceImpl implements Function0 {
    public LevelUpClickedFunction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onLevelUpClicked", "onLevelUpClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        fenveToViewModel.getClass();
        BackendAnalyticsType.LevelUp levelUp = BackendAnalyticsType.LevelUp.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        CoroutineScope orCreateViewModelScope = ViewModelKt.getViewModelScope(fenveToViewModel);
        AppDispatchers.DispatcherContext dispatcherContext = AppDispatchers.dispatcherContext;
        // The context argument is built by ss.f_2.a_2.a_3.d from the dispatcher value and
        // AppDispatchers.dispatcherContext, and the view model's own scope is used.
        FenveToJobs.sendAnalytics(orCreateViewModelScope, ss.f_2.a_2.a_3.d(ioDispatcher, dispatcherContext), levelUp, fenveToViewModel);
        // Logged with null as the second argument to logEvent.
        fenveToViewModel.analyticsLogger.logEvent("sneakers_level_up", null);
        // Called last, after both analytics calls have been made.
        fenveToViewModel.updateState();
        return Unit.INSTANCE;
    }
}
