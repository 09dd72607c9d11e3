/*
 * A no-argument callback bound to one fragment that dispatches DismissDialog to it on every call;
 * BuyWelberoContent hands it to BuyWelberoScreen as the second argument.
 */
package app.welbero.hilt;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoFragment;

import at.Function0;

import bt.LambdaBase;

import ps.Unit;

public final class ConfirmBuyAction extends LambdaBase implements Function0 {
    public final BuyWelberoFragment fragment;

    public ConfirmBuyAction(BuyWelberoFragment buyWelberoFragment) {
        super(0);
        this.fragment = buyWelberoFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(BuyWelberoUiEvent.DismissDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
