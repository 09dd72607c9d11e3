package app.step.android.presentation.marketplace.buy.headphones;

import cylelor.CyleLorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference that opens revoke confirmation in its idle form (false) through the view
 * model's revoke click handler.
 */
public final class CyleLorRevokeClickedFunction extends FunctionReferenceImpl implements Function0 {
    public CyleLorRevokeClickedFunction(CyleLorViewModel cyleLorViewModel) {
        super(0, cyleLorViewModel, CyleLorViewModel.class, "onRevokeClicked", "onRevokeClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((CyleLorViewModel) this.receiver).onRevokeClicked();
        return Unit.INSTANCE;
    }
}
