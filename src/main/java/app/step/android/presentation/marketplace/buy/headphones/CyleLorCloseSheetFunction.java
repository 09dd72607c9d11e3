/*
 * Bound reference to the view model's close-sheet handler; invoking it sets the state to Retry
 * unconditionally, overwriting any action shown, including a confirmation already marked in
 * progress.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import cylelor.CyleLorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CyleLorCloseSheetFunction extends FunctionReferenceImpl implements Function0 {
    public CyleLorCloseSheetFunction(CyleLorViewModel cyleLorViewModel) {
        super(0, cyleLorViewModel, CyleLorViewModel.class, "onCloseBottomSheetClicked", "onCloseBottomSheetClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((CyleLorViewModel) this.receiver).state.setValue(CyleLorAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
