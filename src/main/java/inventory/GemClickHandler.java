/*
 * Gem click handler that reports a GemItemClick analytics action to the InventoryViewModel and
 * then passes the same InventoryGemItem on to the onGemSelected callback.
 */
package inventory;

import analytics.BackendAnalyticsType;

import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.inventory.InventoryViewModel;

public final class GemClickHandler extends bt.n_2<kotlin.Unit> implements at.l_2<InventoryGemItem, kotlin.Unit> {
    public final InventoryViewModel viewModel;
    public final at.l_2<InventoryGemItem, ps.v_2> onGemSelected;

    public GemClickHandler(InventoryViewModel inventoryViewModel, at.l_2<? super InventoryGemItem, ps.v_2> onGemSelected) {
        super(1);
        this.viewModel = inventoryViewModel;
        // The wildcard callback type is narrowed by an unchecked cast; it is only ever invoked
        // with InventoryGemItem values.
        this.onGemSelected = (at.l_2<InventoryGemItem, ps.v_2>) onGemSelected;
    }

    @Override
    public final kotlin.Unit invoke(InventoryGemItem inventoryGemItem) {
        bt.l_2.d("it", inventoryGemItem);
        // Analytics go first, so the event is sent before any selection work done in the callback.
        this.viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.GemItemClick.INSTANCE, 2));
        this.onGemSelected.invoke(inventoryGemItem);
        return ps.v_2.a;
    }
}
