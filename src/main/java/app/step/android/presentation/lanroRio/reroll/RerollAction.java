/*
 * Zero-argument function reference for reroll() on a RerollViewModel. Its invoke runs that
 * method's body directly: it launches RerollLaunchCoroutine in the view model's viewModelScope,
 * with the model's exceptionHandler as the context, and returns Unit without waiting for it.
 */
package app.step.android.presentation.lanroRio.reroll;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import reroll.RerollLaunchCoroutine;

import androidx.lifecycle.ViewModelKt;

public final class RerollAction extends FunctionReferenceImpl implements Function0 {
    public RerollAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "reroll", "reroll()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        CoroutineScope scope = ViewModelKt.getViewModelScope(receiver);
        CoroutineContext exceptionHandler = receiver.exceptionHandler;
        // The returned Job is dropped. The work is cancelled with viewModelScope when the view
        // model is cleared, and its failures go to exceptionHandler.
        BuildersKt.launch(scope, exceptionHandler, CoroutineStart.DEFAULT, new RerollLaunchCoroutine(null, receiver));
        return Unit.INSTANCE;
    }
}
