/*
 * Takes a TallaLinModel and posts InventoryAction.NavigateToBriraRex carrying it to the view
 * model. The argument is cast first, so another type fails before any action is sent.
 */
package inventory;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.presentation.inventory.InventoryViewModel;

public final class TallaLinClickLambda extends bt.n_2 implements at.l_2 {
    public final InventoryViewModel viewModel;

    public TallaLinClickLambda(InventoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        TallaLinModel tallaLinModel = (TallaLinModel) o;
        bt.l_2.d("tallaLin", tallaLinModel);
        viewModel.onAction(new InventoryAction.NavigateToBriraRex(tallaLinModel));
        return ps.v_2.a;
    }
}
