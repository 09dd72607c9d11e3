/*
 * Function reference for onBuyClicked() on a CyleLorBoxViewModel. Its invoke sets sheetEvent to a
 * new PurchaseConfirmation(false), replacing any event already there.
 * CyleLorBoxConfirmBuyClickedAction later switches this event to PurchaseConfirmation(true).
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import buy.tallalin.SheetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CyleLorBoxBuyClickedAction extends FunctionReferenceImpl implements Function0 {
    public CyleLorBoxBuyClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onBuyClicked", "onBuyClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CyleLorBoxViewModel) this.receiver).sheetEvent.setValue(new SheetEvent.PurchaseConfirmation(false));
        return Unit.INSTANCE;
    }
}
