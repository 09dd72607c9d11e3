/*
 * Runs one coroutine block that hides the bottom sheet of the pelleVia screen. create makes a
 * fresh instance that holds the scope and continuation, and invoke runs that instance's
 * invokeSuspend at once. invokeSuspend writes a Hidden-sheet copy of PelleViaState into the view
 * model's shared state holder and returns v_2.a. The body has no suspension point, so it finishes
 * within a single call.
 */
package app.pelleVia.viewModel;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;
import app.pelleVia.state.PelleViaState;

import at.p_2;

import hv.f0;

import kv.j1_2;

import ps.v_2;

import us.i_2;

/** Coroutine body of PelleViaViewModel.closeBottomSheet: sets the bottom sheet of the state to hidden. */
@us.e_2(c = "app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel$closeBottomSheet$$inlined$safeLaunch$default$1", f = "PelleViaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CloseBottomSheetLambda extends i_2 implements p_2 {
    // Set only by create, on the new instance, before invokeSuspend reads it.
    public Object scope;
    public final PelleViaViewModel viewModel;

    // The 2 passed to super matches the two arguments that invoke receives.
    public CloseBottomSheetLambda(PelleViaViewModel viewModel, ss.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ss.d_2<v_2> create(Object scope, ss.d_2<?> continuation) {
        // Each launch gets its own instance, so the scope is never shared between runs.
        CloseBottomSheetLambda lambda = new CloseBottomSheetLambda(viewModel, continuation);
        lambda.scope = scope;
        return (ss.d_2<v_2>) (ss.d_2) lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CloseBottomSheetLambda) (Object) create((f0) o, (ss.d_2) o1)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        f4.f0.B0(o);
        f0 scope = (f0) this.scope;
        j1_2 state = viewModel.state;
        // Holds the snapshot read on each pass, so the copy is built from the exact value that the
        // compare step checks against.
        Object value;
        // Retry until the hidden-sheet copy replaces the current value atomically.
        while (!state.d(value = state.getValue(), PelleViaState.copy((PelleViaState) value, false, null, ModalBottomSheetValue.Hidden, 1023))) {}
        return v_2.a;
    }
}
