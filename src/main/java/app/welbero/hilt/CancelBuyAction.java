/*
 * A no-argument callback bound to one fragment that dispatches the RetryLoad event to it on each
 * call; BuyWelberoContent passes it to BuyWelberoScreen as the third argument.
 */
package app.welbero.hilt;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoFragment;

import at.Function0;

import bt.LambdaBase;

import ps.Unit;

public final class CancelBuyAction extends LambdaBase implements Function0 {
    public final BuyWelberoFragment fragment;

    public CancelBuyAction(BuyWelberoFragment buyWelberoFragment) {
        super(0);
        this.fragment = buyWelberoFragment;
    }

    @Override
    public final Object invoke() {
        BuyWelberoUiEvent.RetryLoad retryLoad = BuyWelberoUiEvent.RetryLoad.INSTANCE;
        this.fragment.dispatch(retryLoad);
        return Unit.INSTANCE;
    }
}
