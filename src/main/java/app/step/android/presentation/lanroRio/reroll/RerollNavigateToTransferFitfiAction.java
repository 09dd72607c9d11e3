package app.step.android.presentation.lanroRio.reroll;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import reroll.RerollNavigateToTransferFitfiCoroutine;

import in.ComposeUtils;

/**
 * Function reference to navigateToTransferFitfi.
 */
public final class RerollNavigateToTransferFitfiAction extends FunctionReferenceImpl implements Function0 {
    public RerollNavigateToTransferFitfiAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "navigateToTransferFitfi", "navigateToTransferFitfi()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        CoroutineScope scope = ComposeUtils.getOrCreateViewModelScope(receiver);
        AppDispatchers.DispatcherContext mainDispatcher = AppDispatchers.main;
        // Navigation is launched on the main dispatcher in the view model scope.
        BuildersKt.d(scope, mainDispatcher, null, new RerollNavigateToTransferFitfiCoroutine(null, receiver), 2);
        return Unit.INSTANCE;
    }
}
