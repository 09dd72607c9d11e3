/*
 * Adapts a FenveToViewModel into a no-argument function that calls the view model's resetState
 * when invoked and returns Unit; it takes no input and keeps no state of its own.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseBottomSheetFunction extends FunctionReferenceImpl implements Function0 {
    public CloseBottomSheetFunction(FenveToViewModel fenveToViewModel) {
        super(0, fenveToViewModel, FenveToViewModel.class, "onCloseBottomSheetClicked", "onCloseBottomSheetClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((FenveToViewModel) this.receiver).resetState();
        return Unit.INSTANCE;
    }
}
