/*
 * A zero-argument confirm handler that turns the SellConfirmation held in the captured ready state
 * into a DetailAction.SellWelbero intent, which carries the long id and the price string.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class ConfirmSellLambda extends Lambda implements Function0 {

    public final DetailWelbeRoViewModel viewModel;

    public final DetailUiState.ReadyState readyState;

    public ConfirmSellLambda(DetailWelbeRoViewModel detailWelbeRoViewModel, DetailUiState.ReadyState readyState) {
        super(0);
        this.viewModel = detailWelbeRoViewModel;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        DetailUiState.ReadyState readyState = this.readyState;
        // The sheet content is read when the handler runs, not when it is built. At that moment it
        // must be a SellConfirmation, or the cast below throws ClassCastException.
        SellFlowState sellFlowState = readyState.bottomSheetContent;
        SellFlowState.SellConfirmation sellConfirmation = (SellFlowState.SellConfirmation) sellFlowState;
        this.viewModel.sendIntent(new DetailAction.SellWelbero(sellConfirmation.dynItemId, sellConfirmation.priceFitfi));
        return Unit.INSTANCE;
    }
}
