/*
 * Handles a lootbox-opened event that carries a numeric id. It first reports LOOTBOX_OPENED
 * analytics through the view model, then forwards the id as a long to onLootboxOpened, and returns
 * Unit.
 */
package inventory;

import analytics.BackendAnalyticsType;
import app.step.android.presentation.inventory.InventoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LootboxOpenedCallback extends Lambda implements Function1 {
    public final InventoryViewModel viewModel;
    public final Function1<Long, Unit> onLootboxOpened;

    public LootboxOpenedCallback(InventoryViewModel viewModel, Function1<? super Long, Unit> function1) {
        super(1);
        this.viewModel = viewModel;
        this.onLootboxOpened = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The analytics action is sent before the callback runs, so it is recorded even if
        // onLootboxOpened throws.
        viewModel.onAction(
                new InventoryAction.SendAnalytics(BackendAnalyticsType.LOOTBOX_OPENED.INSTANCE, 2)
        );
        onLootboxOpened.invoke(longValue);
        return Unit.INSTANCE;
    }
}
