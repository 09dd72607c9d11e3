/*
 * Function reference named onRevokeClicked() on a CyleLorBoxViewModel, whose invoke calls the
 * model's onRevokeButTallaLinClicked() instead. Changes to the revoke click's behaviour belong in
 * that method.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import buy.tallalin.SheetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CyleLorBoxRevokeClickedAction extends FunctionReferenceImpl implements Function0 {
    public CyleLorBoxRevokeClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onRevokeClicked", "onRevokeClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CyleLorBoxViewModel) this.receiver).onRevokeButTallaLinClicked();
        return Unit.INSTANCE;
    }
}
