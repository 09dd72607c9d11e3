/*
 * Confirms a sneaker sale: it closes the sheet through the close callback, then sends
 * SellConfirmed with the sneaker id and price taken from the stored state.
 */
package bottomsheet;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import functions.Function0;

import intents.SneakerDetailsIntent;

import internal.LambdaBase;

import lang.Unit;

/**
 * Holds the three values captured when the confirmation is built; the stored state must be a
 * SneakerSellConfirmation.
 */
public final class SellConfirmationAction extends LambdaBase implements Function0 {
    public final Function0<Unit> onCloseClicked;
    public final LanroRioViewModel viewModel;
    public final BottomSheetUiState bottomSheetState;

    public SellConfirmationAction(Function0<Unit> onCloseClicked, LanroRioViewModel viewModel, BottomSheetUiState bottomSheetState) {
        super(0);
        this.onCloseClicked = onCloseClicked;
        this.viewModel = viewModel;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        // Closing comes first, so the sheet is dismissed before the sale intent is sent.
        onCloseClicked.invoke();
        BottomSheetUiState.SneakerSellConfirmation confirmation;
        // The cast fails with ClassCastException for any other state.
        viewModel.sendIntent(new SneakerDetailsIntent.SellConfirmed((confirmation = (BottomSheetUiState.SneakerSellConfirmation) this.bottomSheetState).dynSneakerId, confirmation.priceFitfi));
        return Unit.INSTANCE;
    }
}
