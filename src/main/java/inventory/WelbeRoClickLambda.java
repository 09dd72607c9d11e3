/*
 * On a WelbeRo click, sends the Welbero analytics action with the value 2, then posts navigation
 * to that WelbeRo's details. Both go through the view model's onAction.
 */
package inventory;

import analytics.BackendAnalyticsType;

import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.presentation.inventory.InventoryViewModel;

public final class WelbeRoClickLambda extends bt.n_2 implements at.l_2 {
    public final InventoryViewModel viewModel;

    public WelbeRoClickLambda(InventoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        WelbeRo welbeRo = (WelbeRo) o;
        bt.l_2.d("welbeRo", welbeRo);
        // Analytics goes first, so it is sent before navigation runs.
        viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.Welbero.INSTANCE, 2));
        viewModel.onAction(new InventoryAction.NavigateToWelbeRoDetails(welbeRo));
        return ps.v_2.a;
    }
}
