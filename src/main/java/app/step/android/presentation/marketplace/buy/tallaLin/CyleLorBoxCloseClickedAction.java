/*
 * Function reference for onCloseClicked() on a CyleLorBoxViewModel. Its invoke gets the view
 * model's scope through ComposeUtils.getOrCreateViewModelScope. It passes that scope, the app's
 * main dispatcher and an OnCloseClickedSafeLaunch block bound to the view model to BuildersKt.d,
 * then returns Unit.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import dispatchers.AppDispatchers;

import buy.tallalin.OnCloseClickedSafeLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import in.ComposeUtils;

public final class CyleLorBoxCloseClickedAction extends FunctionReferenceImpl implements Function0 {
    public CyleLorBoxCloseClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onCloseClicked", "onCloseClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        CyleLorBoxViewModel receiver = (CyleLorBoxViewModel) this.receiver;
        CoroutineScope scope = ComposeUtils.getOrCreateViewModelScope(receiver);
        AppDispatchers.DispatcherContext mainDispatcher = AppDispatchers.main;
        // No error handler is added to this context, unlike the confirm actions, which combine
        // their dispatcher with errorHandler.
        BuildersKt.d(scope, mainDispatcher, null, new OnCloseClickedSafeLaunch(null, receiver), 2);
        return Unit.INSTANCE;
    }
}
