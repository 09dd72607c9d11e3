/*
 * A zero-argument callback that sends two intents to the captured detail view model on every call,
 * always the analytics intent before the sell amount entry intent.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;
import analytics.BackendAnalyticsType;

/**
 * Logs the sell tap, then shows price entry for this welbero. The state must be ReadyState.
 */
public final class WelberoCancelLambda extends Lambda implements Function0 {

    public final DetailWelbeRoViewModel viewModel;

    /**
     * Stored as the general DetailUiState and cast only when invoked. Any other state type throws
     * ClassCastException on the second intent, after the analytics intent was already sent.
     */
    public final DetailUiState uiState;

    /**
     * The constructor takes the state first and the view model second.
     */
    public WelberoCancelLambda(DetailUiState detailUiState, DetailWelbeRoViewModel detailWelbeRoViewModel) {
        super(0);
        this.viewModel = detailWelbeRoViewModel;
        this.uiState = detailUiState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(new DetailAction.SendAnalytics(BackendAnalyticsType.SellWelberoTapped.INSTANCE));
        this.viewModel.sendIntent(new DetailAction.DisplayWelberoSellAmountEntry(((DetailUiState.ReadyState) this.uiState).welbeRo));
        return Unit.INSTANCE;
    }
}
