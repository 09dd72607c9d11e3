/*
 * Adapts a BriraRexViewModel into a one-argument function that takes a selling id. It marks any
 * pending revoke state as confirmed, then launches the revoke work in the view model's scope. The
 * state update happens before the launch, so the confirmed flag is already stored when the
 * continuation is handed over.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import androidx.lifecycle.ViewModelKt;

import app.tallalin.viewmodel.HeadphonesConfirmRevokeContinuation;

import boxstate.HeadphonesBoxState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kv.j1_2;

/**
 * Function reference that binds a BriraRexViewModel to its confirm-revoke action,
 * taking the selling id as its single argument.
 */
public final class ConfirmRevokeFunction extends AdaptedFunctionReference implements Function1 {
    public ConfirmRevokeFunction(BriraRexViewModel briraRexViewModel) {
        super(1, briraRexViewModel, BriraRexViewModel.class, "onConfirmRevokeClicked", "onConfirmRevokeClicked(JLkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument arrives boxed; any Number is accepted and narrowed to a long id.
        long longValue = ((Number) obj).longValue();
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        ov.a_2 ioDispatcher = hv.r0_2.b;
        briraRexViewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        j1_2 mutableState = briraRexViewModel.state;
        Object value;
        HeadphonesBoxState tallaLinState;
        // Retry until the state is swapped without interference
        do {
            value = mutableState.getValue();
            tallaLinState = (HeadphonesBoxState) value;
            // Only a RevokeState is rewritten; any other state is offered back unchanged, so the
            // loop can still finish without altering it.
            HeadphonesBoxState.RevokeState revokeState = tallaLinState instanceof HeadphonesBoxState.RevokeState ? (HeadphonesBoxState.RevokeState) tallaLinState : null;
            if (revokeState != null) {
                // Keeps the same selling id and sets the second field to true.
                HeadphonesBoxState.RevokeState revokeState2 = new HeadphonesBoxState.RevokeState(revokeState.sellingId, true);
                tallaLinState = revokeState2;
            }
        } while (!mutableState.d(value, tallaLinState));
        // The continuation gets the selling id from the argument, not the one held in the state.
        hv.g_2.d(ViewModelKt.getViewModelScope(briraRexViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, briraRexViewModel.selectionHandler), null, new HeadphonesConfirmRevokeContinuation(longValue, briraRexViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
