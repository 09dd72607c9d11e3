/*
 * Wraps a gem click callback so that each plain tap first dispatches a SendAnalytics action for
 * GemTap to the inventory view model and then hands the same InventoryGemItem to the wrapped
 * callback. The argument is cast to InventoryGemItem, so any other type fails with
 * ClassCastException.
 */
package inventory;

import analytics.BackendAnalyticsType;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.inventory.InventoryViewModel;

import at.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class GemTapHandler extends Lambda implements Function1 {
    public final InventoryViewModel viewModel;
    public final Function1<InventoryGemItem, Unit> onGemClick;

    public GemTapHandler(InventoryViewModel inventoryViewModel, Function1<? super InventoryGemItem, Unit> function1) {
        super(1);
        this.viewModel = inventoryViewModel;
        this.onGemClick = (Function1<InventoryGemItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        InventoryGemItem inventoryGemItem = (InventoryGemItem) obj;
        Intrinsics.d("it", inventoryGemItem);
        // Dispatched before forwarding, so the analytics action is already sent even if the
        // wrapped callback throws.
        this.viewModel.dispatch(new InventoryAction.SendAnalytics(BackendAnalyticsType.GemTap.INSTANCE, 2));
        this.onGemClick.invoke(inventoryGemItem);
        return Unit.INSTANCE;
    }
}
