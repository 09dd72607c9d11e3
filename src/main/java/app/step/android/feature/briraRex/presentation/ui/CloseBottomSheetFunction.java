/*
 * Adapts a BriraRexViewModel into a no-argument Kotlin function. Invoking it forwards the call to
 * the view model's onCloseBottomSheet and returns Unit.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseBottomSheetFunction extends FunctionReferenceImpl implements Function0 {
    public CloseBottomSheetFunction(BriraRexViewModel briraRexViewModel) {
        // Arity 0, with the view model stored as the receiver that invoke casts back.
        super(0, briraRexViewModel, BriraRexViewModel.class, "onCloseBottomSheetClicked", "onCloseBottomSheetClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((BriraRexViewModel) this.receiver).onCloseBottomSheet();
        return Unit.INSTANCE;
    }
}
