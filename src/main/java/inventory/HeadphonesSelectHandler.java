/*
 * Headphones selection handler that turns a chosen HeadphonesModel into
 * InventoryAction.NavigateToFenveTo and sends it to the InventoryViewModel.
 */
package inventory;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.presentation.inventory.InventoryViewModel;

public final class HeadphonesSelectHandler extends bt.n_2<kotlin.Unit> implements at.l_2<HeadphonesModel, kotlin.Unit> {
    public final InventoryViewModel viewModel;

    public HeadphonesSelectHandler(InventoryViewModel inventoryViewModel) {
        super(1);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final kotlin.Unit invoke(HeadphonesModel headphonesModel) {
        // A null selection is ignored: nothing is sent, yet the call still completes normally.
        if (headphonesModel != null) {
            viewModel.onAction(new InventoryAction.NavigateToFenveTo(headphonesModel));
        }
        return ps.v_2.a;
    }
}
