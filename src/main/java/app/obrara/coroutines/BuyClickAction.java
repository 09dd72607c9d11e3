/*
 * Action for the buy button: when invoked it reads the fragment's navigation args and sends a
 * GetSneakerMaxLevel event carrying the selling model, the sneaker and the put-on-sale flag. That
 * event starts loading the sneaker's maximum level.
 */
package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaFragment;

import basics.Unit;

import functions.Function0;

import runtime.LambdaBase;

public final class BuyClickAction extends LambdaBase implements Function0 {
    public final ObraRaFragment fragment;

    public BuyClickAction(ObraRaFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int stable = ObraRaFragment.STABLE;
        this.fragment.sendEvent(new ObraRaEvent.GetSneakerMaxLevel(this.fragment.getArgs().sneakerSellingDomainModel, this.fragment.getArgs().sneaker, this.fragment.getArgs().isPutOnSale));
        return Unit.INSTANCE;
    }
}
