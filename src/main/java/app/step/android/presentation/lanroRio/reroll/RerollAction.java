package app.step.android.presentation.lanroRio.reroll;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import repository.StaticsRepository;

import in.ComposeUtils;

/**
 * Function reference to reroll.
 */
public final class RerollAction extends FunctionReferenceImpl implements Function0 {
    public RerollAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "reroll", "reroll()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        CoroutineScope scope = ComposeUtils.getOrCreateViewModelScope(receiver);
        CoroutineContext exceptionHandler = receiver.exceptionHandler;
        // The context is only exceptionHandler, so the work uses the scope's dispatcher.
        BuildersKt.d(scope, exceptionHandler, null, new StaticsRepository(null, receiver), 2);
        return Unit.INSTANCE;
    }
}
