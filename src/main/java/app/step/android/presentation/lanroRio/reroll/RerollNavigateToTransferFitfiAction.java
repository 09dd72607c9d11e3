/*
 * Function reference for navigateToTransferFitfi() on a RerollViewModel. Its invoke leaves the
 * sheet state untouched and launches RerollNavigateToTransferFitfiCoroutine in viewModelScope on
 * AppDispatchers.main, then returns Unit at once.
 */
package app.step.android.presentation.lanroRio.reroll;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import reroll.RerollNavigateToTransferFitfiCoroutine;

import androidx.lifecycle.ViewModelKt;

public final class RerollNavigateToTransferFitfiAction extends FunctionReferenceImpl implements Function0 {
    public RerollNavigateToTransferFitfiAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "navigateToTransferFitfi", "navigateToTransferFitfi()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        CoroutineScope scope = ViewModelKt.getViewModelScope(receiver);
        AppDispatchers.DispatcherContext mainDispatcher = AppDispatchers.main;
        // CoroutineStart.DEFAULT schedules the coroutine right away. It is cancelled if the view
        // model is cleared before it finishes.
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new RerollNavigateToTransferFitfiCoroutine(null, receiver));
        return Unit.INSTANCE;
    }
}
