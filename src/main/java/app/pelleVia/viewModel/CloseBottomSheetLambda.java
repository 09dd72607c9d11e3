package app.pelleVia.viewModel;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;
import app.pelleVia.state.PelleViaState;

import at.p_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import ps.v_2;

import us.i_2;

/** Coroutine body of PelleViaViewModel.closeBottomSheet: sets the bottom sheet of the state to hidden. */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel$closeBottomSheet$$inlined$safeLaunch$default$1", f = "PelleViaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CloseBottomSheetLambda extends i_2 implements p_2<Object, Object, Object> {
    // Holds the receiver passed to create; invokeSuspend reads it back.
    public Object scope;
    public final PelleViaViewModel viewModel;

    public CloseBottomSheetLambda(PelleViaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        // Each call builds a fresh instance, so the captured scope is never shared between
        // launches.
        CloseBottomSheetLambda lambda = new CloseBottomSheetLambda(viewModel, continuation);
        lambda.scope = scope;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CloseBottomSheetLambda) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Runs before the state update, on the result value passed in.
        f4.f0.B0(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MutableStateFlow state = viewModel.state;
        Object value;
        // Retry until the hidden-sheet copy replaces the current value atomically.
        while (!state.compareAndSet(value = state.getValue(), PelleViaState.copy((PelleViaState) value, false, null, ModalBottomSheetValue.Hidden, 1023))) {}
        return v_2.a;
    }
}
