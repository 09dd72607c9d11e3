/*
 * One-argument callback that turns its numeric argument into a long and sends
 * HomeAction.SpeedUpChest with it to the fragment.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

import base.Unit;
import functions.Function1;
import runtime.LambdaBase;

public final class LootboxOpenedCallback extends LambdaBase implements Function1 {
    public final HomeFragment fragment;

    public LootboxOpenedCallback(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException; a fractional Number is truncated by
        // longValue.
        long longValue = ((Number) obj).longValue();
        this.fragment.onAction(new HomeAction.SpeedUpChest(longValue));
        return Unit.a;
    }
}
