/*
 * Bound reference to the view model's buy-click handler; invoking it replaces the state with
 * PurchaseConfirmation(false), the form the confirm-buy handler later swaps for
 * PurchaseConfirmation(true).
 */
package app.step.android.presentation.marketplace.buy.headphones;

import cylelor.CyleLorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CyleLorBuyClickedFunction extends FunctionReferenceImpl implements Function0 {
    public CyleLorBuyClickedFunction(CyleLorViewModel cyleLorViewModel) {
        super(0, cyleLorViewModel, CyleLorViewModel.class, "onBuyClicked", "onBuyClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((CyleLorViewModel) this.receiver).state.setValue(new CyleLorAction.PurchaseConfirmation(false));
        return Unit.INSTANCE;
    }
}
