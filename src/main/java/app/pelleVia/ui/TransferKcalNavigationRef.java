/*
 * Function reference bound to a PelleViaViewModel. Invoking it hands the view model's coroutine
 * scope, AppDispatchers.dispatcher and a block running NavigateToTransferKcalLaunch for that same
 * view model to hv.g_2.d, then returns Unit.
 */
package app.pelleVia.ui;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;

import app.pelleVia.viewModel.NavigateToTransferKcalLaunch;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

import dispatchers.AppDispatchers;
import dispatchers.AppDispatchers.Dispatcher;

import functions.Function0;

import runtime.Checks;
import runtime.FunctionReferenceBase;

import kotlin.coroutines.Continuation;

public final class TransferKcalNavigationRef extends FunctionReferenceBase implements Function0 {
    public TransferKcalNavigationRef(PelleViaViewModel pelleViaViewModel) {
        // The super arguments are the arity 0, the bound receiver, the owner class, and the method
        // name with its JVM signature.
        super(0, pelleViaViewModel, PelleViaViewModel.class, "navigateToTransferKcal", "navigateToTransferKcal()V", 0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        PelleViaViewModel viewModel = (PelleViaViewModel) this.receiver;
        // viewModelScope is cancelled when the view model is cleared, so work started here does
        // not outlive the view model.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        Dispatcher context = AppDispatchers.dispatcher;
        Checks.checkParameter("context", context);
        hv.g_2.d(scope, context, null, (launchScope, continuation) -> new NavigateToTransferKcalLaunch(viewModel).invoke((Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
