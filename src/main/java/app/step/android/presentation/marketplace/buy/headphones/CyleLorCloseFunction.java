/*
 * Bound reference to the view model's close-click handler that starts CloseClickedCoroutine in the
 * view model's scope with AppDispatchers.CONTEXT, then returns at once without waiting for the
 * close work.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import cylelor.CloseClickedCoroutine;

import coroutines.AppDispatchers;

import in.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CyleLorCloseFunction extends FunctionReferenceImpl implements Function0 {
    public CyleLorCloseFunction(CyleLorViewModel cyleLorViewModel) {
        super(0, cyleLorViewModel, CyleLorViewModel.class, "onCloseClicked", "onCloseClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        CyleLorViewModel receiver = (CyleLorViewModel) this.receiver;
        CoroutineScope scope = ComposeUtils.viewModelScope(receiver);
        AppDispatchers.DispatcherContext context = AppDispatchers.CONTEXT;
        // The returned Job is dropped, so nothing here waits for the coroutine or cancels it, and
        // each invoke launches another one.
        BuildersKt.launch$default(scope, context, null, new CloseClickedCoroutine(null, receiver), 2);
        return Unit.INSTANCE;
    }
}
