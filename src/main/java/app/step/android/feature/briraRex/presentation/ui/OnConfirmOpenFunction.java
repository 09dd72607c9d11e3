/*
 * Adapts onConfirmOpen into a one-argument function taking a numeric id. The view model's state is
 * rewritten first, then a HeadphonesConfirmOpenContinuation carrying that id and the view model is
 * handed to g_2.d with the selection handler.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import app.tallalin.viewmodel.HeadphonesConfirmOpenContinuation;

import boxstate.HeadphonesBoxState;

import hv.g_2;

import in.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kv.j1_2;

public final class OnConfirmOpenFunction extends AdaptedFunctionReference implements Function1 {
    public OnConfirmOpenFunction(BriraRexViewModel model) {
        super(1, model, BriraRexViewModel.class, "onConfirmOpen", "onConfirmOpen(JLkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; anything else fails the cast. Only its long value is
        // kept.
        long id = ((Number) obj).longValue();
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        ov.a_2 dispatcher = hv.r0_2.b;
        briraRexViewModel.getClass();
        j1_2 mutableState = briraRexViewModel.state;
        Object value;
        HeadphonesBoxState tallaLinState;
        do {
            value = mutableState.getValue();
            HeadphonesBoxState tallaLinState2 = (HeadphonesBoxState) value;
            // Only an OpenState is rebuilt, keeping its own id with the flag set to true. Any
            // other state is written back unchanged.
            HeadphonesBoxState.OpenState openState = tallaLinState2 instanceof HeadphonesBoxState.OpenState ? (HeadphonesBoxState.OpenState) tallaLinState2 : null;
            if (openState != null) {
                tallaLinState2 = new HeadphonesBoxState.OpenState(openState.id, true);
            }
            tallaLinState = tallaLinState2;
        } while (!mutableState.d(value, tallaLinState));
        g_2.d(d_2.u(briraRexViewModel), ss.f_2.a_2.a_3.d(dispatcher, briraRexViewModel.selectionHandler), null, new HeadphonesConfirmOpenContinuation(id, briraRexViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
