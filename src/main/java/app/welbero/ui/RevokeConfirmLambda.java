/*
 * A zero-argument confirm handler that sends DetailAction.RevokeWelbero with the sellingId held by
 * the WelberoRevokeConfirmation in the captured ready state's bottom sheet.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class RevokeConfirmLambda extends Lambda implements Function0 {

    public final DetailWelbeRoViewModel viewModel;

    public final DetailUiState.ReadyState readyState;

    public RevokeConfirmLambda(DetailWelbeRoViewModel detailWelbeRoViewModel, DetailUiState.ReadyState readyState) {
        super(0);
        this.viewModel = detailWelbeRoViewModel;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        DetailUiState.ReadyState readyState = this.readyState;
        // Nothing is cached at construction. The sheet content is looked up again on each invoke.
        SellFlowState sellFlowState = readyState.bottomSheetContent;
        // Throws ClassCastException unless the flow is in WelberoRevokeConfirmation.
        this.viewModel.sendIntent(new DetailAction.RevokeWelbero(((SellFlowState.WelberoRevokeConfirmation) sellFlowState).sellingId));
        return Unit.INSTANCE;
    }
}
