/*
 * A two-argument callback that forwards a long and a price string to the detail view model as a
 * DetailAction.DisplayWelberoSellConfirmation intent.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class PriceInputLambda extends Lambda implements Function2 {

    public final DetailWelbeRoViewModel viewModel;

    public PriceInputLambda(DetailWelbeRoViewModel detailWelbeRoViewModel) {
        super(2);
        this.viewModel = detailWelbeRoViewModel;
    }

    @Override
    public final Object invoke(Object l, Object str) {
        // The first argument may be any Number, since longValue converts it, so an Integer 42
        // becomes 42L. A non-Number throws ClassCastException here.
        long longValue = ((Number) l).longValue();
        String priceFitfi = (String) str;
        Intrinsics.d("priceFitfi", priceFitfi);
        this.viewModel.sendIntent(new DetailAction.DisplayWelberoSellConfirmation(longValue, priceFitfi));
        return Unit.INSTANCE;
    }
}
