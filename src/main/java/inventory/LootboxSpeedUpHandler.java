/*
 * Callback that takes a lootbox id as a Long. It first dispatches a SendAnalytics action with
 * BackendAnalyticsType.LootboxClick to the view model, then hands the id to onSuccess. Analytics
 * are dispatched before onSuccess runs.
 */
package inventory;

import analytics.BackendAnalyticsType;

import app.step.android.presentation.inventory.InventoryViewModel;

import jvm.LambdaBase;

import functions.Function1;

import stdlib.Unit;

public final class LootboxSpeedUpHandler extends LambdaBase implements Function1 {
    public final InventoryViewModel viewModel;
    public final Function1<Long, Unit> onSuccess;

    public LootboxSpeedUpHandler(InventoryViewModel inventoryViewModel, Function1<? super Long, Unit> onSuccess) {
        super(1);
        this.viewModel = inventoryViewModel;
        this.onSuccess = (Function1<Long, Unit>) onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, and its longValue is what onSuccess receives.
        long jLongValue = ((Number) obj).longValue();
        this.viewModel.dispatch(new InventoryAction.SendAnalytics(BackendAnalyticsType.LootboxClick.INSTANCE, 2));
        this.onSuccess.invoke(jLongValue);
        return Unit.INSTANCE;
    }
}
