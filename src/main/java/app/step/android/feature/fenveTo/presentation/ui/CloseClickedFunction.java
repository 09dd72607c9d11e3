/*
 * Adapts a FenveToViewModel into a no-argument function that hands its close action to
 * FenveToJobs.closeClicked. Along with it go the view model's coroutine scope and the shared app
 * dispatcher context.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import androidx.lifecycle.ViewModelKt;

import dispatchers.AppDispatchers;

import headphones2.FenveToJobs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class CloseClickedFunction extends FunctionReferenceImpl implements Function0 {
    public CloseClickedFunction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onCloseClicked", "onCloseClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        fenveToViewModel.getClass();
        // Uses the ViewModel-owned scope, so coroutines started in it are cancelled when the view
        // model is cleared.
        CoroutineScope orCreateViewModelScope = ViewModelKt.getViewModelScope(fenveToViewModel);
        // Read from a static field, so every invocation passes the same context object.
        AppDispatchers.DispatcherContext dispatcherContext = AppDispatchers.dispatcherContext;
        bt.l_2.d("context", dispatcherContext);
        FenveToJobs.closeClicked(orCreateViewModelScope, dispatcherContext, fenveToViewModel);
        return Unit.INSTANCE;
    }
}
