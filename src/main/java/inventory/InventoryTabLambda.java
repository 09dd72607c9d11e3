/*
 * Forwards the chosen InventoryTab to onTabSelected, then sends the view model one analytics
 * action chosen by the tab's ordinal.
 */
package inventory;

import analytics.BackendAnalyticsType;

import app.step.android.presentation.inventory.InventoryTab;
import app.step.android.presentation.inventory.InventoryViewModel;

public final class InventoryTabLambda extends bt.n_2 implements at.l_2 {
    public final at.l_2<InventoryTab, ps.v_2> onTabSelected;
    public final InventoryViewModel viewModel;

    public InventoryTabLambda(InventoryViewModel viewModel, at.l_2 onTabSelected) {
        super(1);
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        InventoryTab inventoryTab = (InventoryTab) o;
        bt.l_2.d("it", inventoryTab);
        onTabSelected.invoke(inventoryTab);
        // Ordinal 0 sends Sneakers, 2 sends Gems, 3 sends Shoeboxes and 4 sends Draderel, each
        // with its own label; ordinal 1 or any other sends nothing. For example, ordinal 3 sends
        // Shoeboxes with "sneakers_shoeboxes". Reordering the enum changes which event is sent.
        int ordinal = inventoryTab.ordinal();
        if (ordinal == 0) {
            viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.Sneakers.INSTANCE, "inventory_sneakers"));
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.Draderel.INSTANCE, "sneakers_draderel"));
                }
            } else {
                viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.Shoeboxes.INSTANCE, "sneakers_shoeboxes"));
            }
        } else {
            viewModel.onAction(new InventoryAction.SendAnalytics(BackendAnalyticsType.Gems.INSTANCE, "sneakers_gems"));
        }
        return ps.v_2.a;
    }
}
