/*
 * A zero-argument callback that sends DetailAction.DisplayRevokeWelberoConfirmation with the
 * selling id of the welbero in the captured UI state.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

/**
 * Asks to confirm revoking the current welbero's listing. The state must be ReadyState.
 */
public final class WelberoSelectedLambda extends Lambda implements Function0 {

    public final DetailWelbeRoViewModel viewModel;

    public final DetailUiState uiState;

    /**
     * The constructor takes the state first and the view model second.
     */
    public WelberoSelectedLambda(DetailUiState detailUiState, DetailWelbeRoViewModel detailWelbeRoViewModel) {
        super(0);
        this.viewModel = detailWelbeRoViewModel;
        this.uiState = detailUiState;
    }

    @Override
    public final Object invoke() {
        // The cast to ReadyState runs before sendIntent, so any other state type throws
        // ClassCastException and no intent is sent.
        this.viewModel.sendIntent(new DetailAction.DisplayRevokeWelberoConfirmation(((DetailUiState.ReadyState) this.uiState).welbeRo.getSellingId()));
        return Unit.INSTANCE;
    }
}
