/*
 * Sneaker selection handler that sends a SneakerItemClick analytics action to the
 * InventoryViewModel and then, for a non-null sneaker, InventoryAction.NavigateToLanroRio with it.
 */
package inventory;

import analytics.BackendAnalyticsType;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryViewModel;

public final class SneakerSelectHandler extends bt.n_2<kotlin.Unit> implements at.l_2<Sneaker, kotlin.Unit> {
    public final InventoryViewModel viewModel;

    public SneakerSelectHandler(InventoryViewModel inventoryViewModel) {
        super(1);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final kotlin.Unit invoke(Sneaker sneaker) {
        // Analytics are sent on every call, even for a null sneaker that leads to no navigation.
        viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.SneakerItemClick.INSTANCE, 2));
        if (sneaker != null) {
            viewModel.onAction(new InventoryAction.NavigateToLanroRio(sneaker));
        }
        return ps.v_2.a;
    }
}
