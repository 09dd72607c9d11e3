package app.step.android.presentation.marketplace.buy.welbero

import app.welbero.hilt.BuyWelberoModalDialogState
import app.welbero.hilt.BuyWelberoTutorialState
import app.welbero.hilt.BuyWelberoUiState

// The welbero buy screen's ready state copied with some fields replaced, as a Kotlin data class would.

fun BuyWelberoUiState.Ready.copy(
    buyWelberoModalDialogUiState: BuyWelberoModalDialogState = this.buyWelberoModalDialogUiState,
    tutorialState: BuyWelberoTutorialState = this.tutorialState,
): BuyWelberoUiState.Ready = BuyWelberoUiState.Ready(marketWelberoPagingModel, buyWelberoModalDialogUiState, tutorialState)
