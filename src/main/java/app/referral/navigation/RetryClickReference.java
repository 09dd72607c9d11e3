/*
 * Adapts TierUpUserViewModel.onClickRetry into a NoArgFunction for the retry button. invoke
 * launches TierUpRetryContinuation in the view model's coroutine scope on AppDispatchers.INSTANCE
 * and returns UnitResult.INSTANCE instead of the launched job, so callers never wait for the
 * retry.
 */
package app.referral.navigation;

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel;

import core.UnitResult;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import dispatchers.AppDispatchers;
import functions.NoArgFunction;
import referral.tierup.TierUpRetryContinuation;
import lambdas.AdaptedMethodReference;
import lambdas.ParameterChecks;
import scopes.ViewModelScopes;

public final class RetryClickReference extends AdaptedMethodReference implements NoArgFunction {
    public RetryClickReference(TierUpUserViewModel tierUpUserViewModel) {
        super(0, tierUpUserViewModel, TierUpUserViewModel.class, "onClickRetry", "onClickRetry()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        TierUpUserViewModel tierUpUserViewModel = (TierUpUserViewModel) this.target;
        // getClass() throws NullPointerException when the bound target is null, before any
        // coroutine is launched.
        tierUpUserViewModel.getClass();
        AppDispatchers.Dispatcher dispatcher = AppDispatchers.INSTANCE;
        CoroutineScope scope = ViewModelScopes.of(tierUpUserViewModel);
        ParameterChecks.requireParameter("context", dispatcher);
        Launcher.launch(scope, dispatcher, null, new TierUpRetryContinuation(tierUpUserViewModel, null), 2);
        return UnitResult.INSTANCE;
    }
}
